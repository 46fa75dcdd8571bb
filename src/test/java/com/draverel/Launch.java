/*
 * Helpers the tests share. fromPlayStore records com.android.vending as the installer and then
 * runs MainActivity through Robolectric's setup, create through resume. host, module and events
 * cast the application to o and use the t it returns to reach the registered native modules and
 * the events the stub emitter recorded. recorder turns a list into a JS-style callback.
 */
package com.draverel;

import android.content.Context;
import android.content.Intent;

import com.facebook.react.bridge.Callback;
import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import d.e.m.o;
import d.e.m.t;

/** Launches the app as installed from the Play Store, and reaches what JS reaches. */
final class Launch {
  static ActivityController<MainActivity> fromPlayStore(Intent intent) {
    // The installer is set before the activity is built, since HostTest shows that module
    // registration depends on it.
    installer("com.android.vending");
    return Robolectric.buildActivity(MainActivity.class, intent).setup();
  }

  static void installer(String installer) {
    Context context = RuntimeEnvironment.getApplication();
    context.getPackageManager().setInstallerPackageName(context.getPackageName(), installer);
  }

  static t host() {
    // The application class must implement o; otherwise this cast throws ClassCastException.
    return ((o) RuntimeEnvironment.getApplication()).a();
  }

  @SuppressWarnings("unchecked")
  static <T> T module(String name) {
    // The cast is unchecked, so a wrong type argument fails only where the caller uses the result.
    // HostTest expects null for a name that was not registered.
    return (T) host().getNativeModule(name);
  }

  /** The payloads of the events of that name that JS received, in order. */
  static List<Object> events(String name) {
    List<Object> payloads = new ArrayList<>();
    for (RCTDeviceEventEmitter.Event event :
        host().getReactContext().getJSModule(RCTDeviceEventEmitter.class).events) {
      if (event.name.equals(name)) payloads.add(event.payload);
    }
    return payloads;
  }

  /** A JS callback that records its first argument behind the prefix. */
  static Callback recorder(List<Object> calls, String prefix) {
    // Only args[0] is kept, so a call with no arguments throws ArrayIndexOutOfBoundsException.
    return args -> calls.add(prefix + args[0]);
  }
}
