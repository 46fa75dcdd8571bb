// Small working replacement of the Firebase Realtime Database, in memory: one tree of values
// whose value listeners are called at once and after every change at, above or below their path.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class h_2 {
  private static h_2 instance;
  private Object root;
  private final List<Listener> listeners = new ArrayList<>();

  private static final class Listener {
    final String[] path;
    final s listener;

    Listener(String[] path, s listener) {
      this.path = path;
      this.listener = listener;
    }
  }

  /** The database. */
  public static synchronized h_2 c() {
    if (instance == null) instance = new h_2();
    return instance;
  }

  /** A reference to the path, its keys split by "/". */
  public f_2 g(String path) {
    return new f_2(this, path.split("/"));
  }

  synchronized void listen(String[] path, s listener) {
    listeners.add(new Listener(path, listener));
    listener.b(snapshot(path));
  }

  /** Writes the value at the path (null removes it) and tells the listeners that it concerns. */
  void write(String[] path, Object value) {
    List<Listener> concerned = new ArrayList<>();
    synchronized (this) {
      root = written(root, path, 0, copy(value));
      for (Listener listener : listeners) {
        // Listeners fire for every write at, above or below their path, even when their value is
        // unchanged, while Firebase calls a value listener only when its data changes.
        if (startsWith(listener.path, path) || startsWith(path, listener.path)) {
          concerned.add(listener);
        }
      }
    }
    for (Listener listener : concerned) listener.listener.b(snapshot(listener.path));
  }

  private synchronized c_2 snapshot(String[] path) {
    Object value = root;
    for (String key : path) {
      value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
    }
    return new c_2(path[path.length - 1], copy(value));
  }

  /** The node with the value written below it; a node left empty is removed. */
  @SuppressWarnings("unchecked")
  private static Object written(Object node, String[] path, int depth, Object value) {
    if (depth == path.length) return value;
    Map<String, Object> children =
        node instanceof Map ? (Map<String, Object>) node : new TreeMap<>();
    Object child = written(children.get(path[depth]), path, depth + 1, value);
    if (child == null) children.remove(path[depth]);
    else children.put(path[depth], child);
    return children.isEmpty() ? null : children;
  }

  /** A deep copy: maps keep their keys in order, lists and plain values stay as they are. */
  private static Object copy(Object value) {
    if (value instanceof Map) {
      Map<String, Object> map = new TreeMap<>();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        Object child = copy(entry.getValue());
        if (child != null) map.put(String.valueOf(entry.getKey()), child);
      }
      return map.isEmpty() ? null : map;
    }
    if (value instanceof List) {
      List<Object> list = new ArrayList<>();
      for (Object item : (List<?>) value) list.add(copy(item));
      return list;
    }
    return value;
  }

  private static boolean startsWith(String[] path, String[] prefix) {
    if (prefix.length > path.length) return false;
    for (int i = 0; i < prefix.length; i++) {
      if (!prefix[i].equals(path[i])) return false;
    }
    return true;
  }
}
