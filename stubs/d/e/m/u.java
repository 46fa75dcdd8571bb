// Stand-in for React Native's package interface: what a package hands to the host.
package d.e.m;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.List;

public interface u {
  /** The package's view managers. */
  List<ViewManager> a(ReactApplicationContext reactContext);

  /** The package's native modules. */
  List<NativeModule> d(ReactApplicationContext reactContext);
}
