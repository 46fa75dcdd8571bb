// Stand-in for React Native's device event module. Its emitter is the JS side's stand-in: it
// records each event, name and payload, in order, and logs it.
package com.facebook.react.modules.core;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class DeviceEventManagerModule {
  public static class RCTDeviceEventEmitter {
    /** An event as JS receives it. */
    public static final class Event {
      public final String name;
      public final Object payload;

      Event(String name, Object payload) {
        this.name = name;
        this.payload = payload;
      }
    }

    public final List<Event> events = new ArrayList<>();

    /**
     * Here the emitter only records and logs, while React Native's emitter is an interface whose
     * calls go to JS.
     */
    public void emit(String eventName, Object data) {
      Log.i("RCTDeviceEventEmitter", "emit " + eventName + ": " + data);
      events.add(new Event(eventName, data));
    }
  }
}
