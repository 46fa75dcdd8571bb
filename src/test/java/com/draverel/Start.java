/*
 * Builds MainActivity with no installer set and catches any RuntimeException, so the captured log
 * lines are printed whether or not the launch works. The failure, if any, is printed last. It
 * asserts nothing, so it passes even when the activity fails to start.
 */
package com.draverel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as a user does: the application from the manifest, then MainActivity, and
 * prints the app's log lines. Run it with {@code mvn test -Dtest=Start}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    RuntimeException failure = null;
    try {
      // HostTest expects this setup, with no installer recorded, to throw NullPointerException.
      // Here the exception is caught and printed below.
      Robolectric.buildActivity(MainActivity.class).setup();
    } catch (RuntimeException e) {
      failure = e;
    }
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      System.out.println(item.tag + ": " + item.msg);
    }
    if (failure != null) System.out.println("MainActivity did not start: " + failure);
  }
}
