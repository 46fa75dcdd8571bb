// Stand-in for React Native's native library loader: there is no native code to load here.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
  public static void g(Context context, boolean nativeExopackage) {}
}
