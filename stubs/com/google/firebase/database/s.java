// Stand-in for the Firebase Realtime Database's value listener.
package com.google.firebase.database;

public interface s {
  /** The read failed. */
  void a(d_2 error);

  /** The value at the listened path, now or after a change. */
  void b(c_2 snapshot);
}
