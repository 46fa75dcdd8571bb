// Stand-in for the PDF view's package. The PDF renderer is not rebuilt: no modules, no views.
package com.rumax.reactnative.pdfviewer;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

import d.e.m.u;

public class d_2 implements u {
  @Override
  public List<ViewManager> a(ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }

  @Override
  public List<NativeModule> d(ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }
}
