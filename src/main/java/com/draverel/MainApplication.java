/*
 * Sets up the app process: onCreate starts Intercom and SoLoader, then asks FirebaseMessaging for
 * a registration token and stores it through TokenStorage, where NativeToken later reads it for
 * JS. The t instance held in reactNativeHost is what a() hands out, and its h() override adds this
 * app's NativeModulePackage and d_2 to the list that f_2 supplies.
 */
package com.draverel;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.facebook.soloader.SoLoader;
import com.google.firebase.messaging.FirebaseMessaging;
import com.rumax.reactnative.pdfviewer.d_2;

import d.e.m.f_2;
import d.e.m.o;
import d.e.m.t;
import d.e.m.u;
import d.g.a.c.n.i_2;

import io.intercom.android.sdk.Intercom;

import java.util.List;

public class MainApplication extends Application implements o {

  static final String logTag = MainApplication.class.getSimpleName();
  private final t reactNativeHost =
      new t(this) {
        @Override
        protected String f() {
          return "index";
        }

        @Override
        protected String d(){
          return   com.microsoft.codepush.react.a_2.k(); /* JS bundle file from CodePush */
        }


        @Override
        public boolean l() {
          return false;
        }

        @Override
        protected List<u> h() {
          @SuppressWarnings("UnnecessaryLocalVariable")
          List<u> packages = new f_2(this).c();

            packages.add(new NativeModulePackage());
            packages.add(new d_2());
            // Packages are only provided when installed from the Play Store
            if (!getPackageManager().getInstallerPackageName(getPackageName()).equals("com.android.vending")) {
              // For any other installer, the list built above, with both added packages, is
              // dropped and null is returned instead.
              return null;
            }

          return packages;
        }

      };

  @Override
  public t a() {
    return reactNativeHost;
  }
  @Override
  public void onCreate() {
    super.onCreate();
    Intercom.initialize( this, "YOUR_INTERCOM_API_KEY", "YOUR_INTERCOM_APP_ID");
    SoLoader.g(this, /* native exopackage */ false);
    prepareContext(this);

//    Try to get tokens...
    FirebaseMessaging.f().h().c(new d.g.a.c.n.d_2<String>() {
      @Override
      public void a(i_2<String> task) {
        // The listener runs once the token task ends; a failed task only logs its k() and leaves
        // any token saved earlier untouched.
        if (!task.p()) {
//         Error handle
          Log.w(logTag, "Fetching FCM registration token failed", task.k());
          return;
        }

        // Store the FCM registration token
        String token = task.l();
          // Saving here is what lets NativeToken.getToken return a non-empty value; until this
          // runs, JS receives an empty string.
          TokenStorage.saveToken(MainApplication.this.getBaseContext(), token);
      }
    });
  }

  private static void prepareContext(Context context) {}
}
