// Stand-in for React Native's native module interface: a module registered under its name.
package com.facebook.react.bridge;

public interface NativeModule {
  /**
   * Declares only getName here, while React Native's NativeModule has more methods, such as
   * initialize.
   */
  String getName();
}
