/*
 * Lets JS read the push token that MainApplication saved through TokenStorage; getToken turns null
 * into an empty string, so the callback always receives a string.
 */
package com.draverel;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class NativeToken extends ReactContextBaseJavaModule {
  private static ReactApplicationContext reactContext;
  NativeToken(ReactApplicationContext context) {
    super(context);
    reactContext = context;
  }
  @Override
  public String getName() {
    return "NativeToken";
  }

  @ReactMethod
  public void getToken(Callback c) {
    String token_ = TokenStorage.getToken(reactContext);
    if(token_ == null){token_ = "";}
      c.invoke(token_);

  }
}
