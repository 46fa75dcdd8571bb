/*
 * Builds this app's five native modules for a React context and keeps the NativeMessage and
 * NativeFirebaseDatabase it made in static fields, so code outside the bridge, such as PushMessage
 * and MainActivity, can reach them.
 */
package com.draverel;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import d.e.m.u;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NativeModulePackage implements u {
  /**
   * Null until d() first runs, and each later call replaces both fields with new instances; the
   * readers of nativeMessage shown here check for null before use.
   */
  public static NativeMessage nativeMessage;
  public static NativeFirebaseDatabase nativeFirebaseDatabase;
  @Override
  public List<ViewManager> a(ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }


  @Override
  public List<NativeModule> d(ReactApplicationContext reactContext) {
    List<NativeModule> modules = new ArrayList<>();

//    Assign to inject data to javascript Side
    nativeMessage = new NativeMessage(reactContext);
    nativeFirebaseDatabase = new NativeFirebaseDatabase(reactContext);

//    Push token
    modules.add(new NativeToken(reactContext));
//    Firebase Message add
    modules.add(nativeMessage);
//    Firebase database
    modules.add(nativeFirebaseDatabase);
//    Chat InterCom
    modules.add(new NativeChatInterCom(reactContext));

//    Authentication
    modules.add(new NativeAuthentication(reactContext));


    return modules;
  }
}
