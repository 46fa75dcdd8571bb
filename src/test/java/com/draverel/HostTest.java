/*
 * Checks how launching MainActivity registers the app's native modules, and that this depends on
 * the installer recorded for the package. Launch.installer sets that installer through
 * Robolectric's package manager. The before-hook clears the static
 * NativeModulePackage.nativeMessage so that a value left by an earlier test cannot make the null
 * check pass.
 */
package com.draverel;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HostTest {
  @Before
  public void forgetEarlierModules() {
    NativeModulePackage.nativeMessage = null;
  }

  @Test
  public void launchRegistersTheFiveModulesUnderTheirNames() {
    Launch.fromPlayStore(new Intent());

    assertNotNull(Launch.<NativeToken>module("NativeToken"));
    assertNotNull(Launch.<NativeFirebaseDatabase>module("NativeFirebaseDatabase"));
    assertNotNull(Launch.<NativeChatInterCom>module("NativeChatInterCom"));
    assertNotNull(Launch.<NativeAuthentication>module("NativeAuthentication"));
    NativeMessage nativeMessage = Launch.module("NativeMessage");
    assertSame(nativeMessage, NativeModulePackage.nativeMessage);
    // Each static field must hold the very object registered under its name, not a second
    // instance.
    assertSame(Launch.module("NativeFirebaseDatabase"), NativeModulePackage.nativeFirebaseDatabase);
  }

  @Test
  public void onlyAnAppFromThePlayStoreGetsItsModules() {
    // With no installer, and then with another store, setup is expected to throw
    // NullPointerException and to leave no module registered.
    assertThrows(NullPointerException.class,
        () -> Robolectric.buildActivity(MainActivity.class).setup());
    Launch.installer("com.example.otherstore");
    assertThrows(NullPointerException.class,
        () -> Robolectric.buildActivity(MainActivity.class).setup());

    assertNull(NativeModulePackage.nativeMessage);
    assertNull(Launch.host().getNativeModule("NativeMessage"));
  }
}
