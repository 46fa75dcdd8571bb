/*
 * Turns native push events into JS device events: receiveMessage emits "receiveMessage" with
 * requestId, title, body and data, and sendMessageFomNotification emits
 * "sendMessageFomNotification" with type "TouchNotification" and data. PushMessage and
 * MainActivity reach it through NativeModulePackage.nativeMessage rather than through JS.
 */
package com.draverel;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

public class NativeMessage extends ReactContextBaseJavaModule {
  /**
   * Static, so every instance emits through the context given to the most recent constructor.
   */
  private static ReactApplicationContext reactContext;
  NativeMessage(ReactApplicationContext context) {
    super(context);
    reactContext = context;

  }
  @Override
  public String getName() {
    return "NativeMessage";
  }


//  Use for receivemessage
  public void receiveMessage(String requestId, String title, String body, String data) {

    // A null title, body or data becomes an empty string before it reaches the map; requestId is
    // put as given.
    if(body ==  null) body = "";
    if(data ==  null) data = "";
    if(title == null) title = "";
//    Transfer to js from native
    WritableMap params = Arguments.createMap();

    params.putString("requestId", requestId);
    params.putString("title", title);
    params.putString("body", body);
    params.putString("data", data);

    reactContext
            .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
            .emit("receiveMessage", params);

  }


//  use for click message from notifications
  public void sendMessageFomNotification(String data) {
    if(data ==  null) data = "";
    WritableMap params = Arguments.createMap();
    params.putString("type", "TouchNotification");
    params.putString("data", data);
//    Transfer to js from native
    reactContext
            .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
            .emit("sendMessageFomNotification", params);

}

}
