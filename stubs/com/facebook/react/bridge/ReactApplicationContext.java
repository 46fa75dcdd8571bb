// Stand-in for React Native's application-wide context, made by the host for its activity.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;

public class ReactApplicationContext extends ReactContext {
  /**
   * Takes the current activity up front, while React Native's constructor takes only the context.
   */
  public ReactApplicationContext(Context base, Activity currentActivity) {
    super(base, currentActivity);
  }
}
