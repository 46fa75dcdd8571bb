// Stand-in for React Native's map that native code fills and JS receives.
package com.facebook.react.bridge;

import java.util.LinkedHashMap;

/**
 * Here it is a LinkedHashMap that compares by entries, while React Native's WritableMap is an
 * interface.
 */
public class WritableMap extends LinkedHashMap<String, Object> {
  public void putString(String key, String value) {
    put(key, value);
  }
}
