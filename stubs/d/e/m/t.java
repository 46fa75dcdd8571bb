// Stand-in for the React Native host: it loads the app's packages for the activity that starts
// it and names the component to run. There is no JS engine and no bundle loading here.
package d.e.m;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class t {
  private static final String TAG = "ReactNativeHost";
  private final Application application;
  private final Map<String, NativeModule> nativeModules = new LinkedHashMap<>();
  private final List<ViewManager> viewManagers = new ArrayList<>();
  private ReactApplicationContext reactContext;

  protected t(Application application) {
    this.application = application;
  }

  /** The JS main module name. */
  protected abstract String f();

  /** The JS bundle file. */
  protected abstract String d();

  /** Whether developer support is on. */
  public abstract boolean l();

  /** The packages whose modules and view managers the host loads. */
  protected abstract List<u> h();

  /** Makes one context for the activity, loads every package into it and runs the component. */
  public void start(Activity activity, String componentName) {
    reactContext = new ReactApplicationContext(application, activity);
    nativeModules.clear();
    viewManagers.clear();
    for (u reactPackage : h()) {
      for (NativeModule module : reactPackage.d(reactContext)) {
        // A later module with the same name replaces an earlier one here, whereas React Native
        // rejects duplicate module names unless overriding is allowed.
        nativeModules.put(module.getName(), module);
      }
      viewManagers.addAll(reactPackage.a(reactContext));
    }
    Log.i(TAG, "Running \"" + componentName + "\" of " + f() + " from " + d()
        + " with native modules " + nativeModules.keySet() + " and " + viewManagers.size()
        + " view managers");
  }

  public ReactApplicationContext getReactContext() {
    return reactContext;
  }

  /** The registered native module of that name, as JS reaches it. */
  public NativeModule getNativeModule(String name) {
    return nativeModules.get(name);
  }
}
