// Stand-in for the code-push update client: with no downloaded update, the bundled JS file.
package com.microsoft.codepush.react;

public class a_2 {
  /** The JS bundle file to load. */
  public static String k() {
    return "assets://index.android.bundle";
  }
}
