// Small working replacement of a Firebase Realtime Database reference: a path in h_2's tree.
package com.google.firebase.database;

import java.util.Arrays;

import d.g.a.c.n.i_2;

public class f_2 {
  private final h_2 database;
  private final String[] path;

  f_2(h_2 database, String[] path) {
    this.database = database;
    this.path = path;
  }

  /** Adds a listener called with the value now and after each change. */
  public s d(s listener) {
    // Calls the listener inside this call, while Firebase delivers values later, on the main
    // thread.
    database.listen(path, listener);
    return listener;
  }

  /** The child reference of that key. */
  public f_2 H(String key) {
    String[] child = Arrays.copyOf(path, path.length + 1);
    child[path.length] = key;
    return new f_2(database, child);
  }

  /** Removes the value. */
  public i_2<Void> L() {
    database.write(path, null);
    return i_2.forResult(null);
  }

  /** Writes the value, as the server side does. */
  public void setValue(Object value) {
    database.write(path, value);
  }
}
