// Stand-in for React Native's context: the app's context, the activity the host runs in, and
// the JS side's event emitter.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.facebook.react.modules.core.DeviceEventManagerModule;

public class ReactContext extends ContextWrapper {
  private final Activity currentActivity;
  private final DeviceEventManagerModule.RCTDeviceEventEmitter eventEmitter =
      new DeviceEventManagerModule.RCTDeviceEventEmitter();

  public ReactContext(Context base, Activity currentActivity) {
    super(base);
    this.currentActivity = currentActivity;
  }

  /** The JS module of that type; the event emitter is the one JS module here. */
  public <T> T getJSModule(Class<T> jsInterface) {
    // Any other type throws ClassCastException here, while React Native returns any registered JS
    // module.
    return jsInterface.cast(eventEmitter);
  }

  public Activity getCurrentActivity() {
    return currentActivity;
  }
}
