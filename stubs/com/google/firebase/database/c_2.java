// Small working replacement of a Firebase Realtime Database snapshot: a key and a copied value.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class c_2 {
  private final String key;
  private final Object value;

  c_2(String key, Object value) {
    this.key = key;
    this.value = value;
  }

  /** The children, in key order. */
  public Iterable<c_2> c() {
    List<c_2> children = new ArrayList<>();
    if (value instanceof Map) {
      for (Map.Entry<?, ?> child : ((Map<?, ?>) value).entrySet()) {
        children.add(new c_2((String) child.getKey(), child.getValue()));
      }
    } else if (value instanceof List) {
      List<?> list = (List<?>) value;
      for (int i = 0; i < list.size(); i++) children.add(new c_2(String.valueOf(i), list.get(i)));
    }
    return children;
  }

  /** The key. */
  public String e() {
    return key;
  }

  /** The value as that type: maps, lists, strings and numbers as stored. */
  public <T> T i(Class<T> type) {
    // Only casts the stored value, so a bean class throws ClassCastException, while Firebase would
    // map the value onto it.
    return type.cast(value);
  }
}
