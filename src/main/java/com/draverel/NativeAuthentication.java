/*
 * Runs phone-number sign-in for JS in two steps that share this module's fields. verifyPhoneNumber
 * stores its two callbacks and starts verification with onVerificationStateChangedCallbacks, which
 * answers "OK_CODE" after saving verificationId and token, "OK_NO_CODE" after saving
 * authCredential, or the error message. JS then calls signInWithCredential with the typed code or
 * with "OK_NO_CODE"; that builds or reuses a b0 credential, passes it to firebaseAuth.i, and
 * onCompleteListener reports the result through the sign-in callbacks stored by that call.
 */
package com.draverel;

import android.util.Log;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.b0;
import com.google.firebase.auth.d0;
import com.google.firebase.auth.r;
import com.google.firebase.j;

import d.g.a.c.n.d_2;
import d.g.a.c.n.i_2;

import java.util.concurrent.TimeUnit;

public class NativeAuthentication extends ReactContextBaseJavaModule {
  public  static String TAG = "com.draverel.NativeAuthentication";
  private FirebaseAuth firebaseAuth;
  private Callback verifySuccessCallback;
  private Callback verifyErrorCallback;
  private Callback signInSuccessCallback;
  private Callback signInErrorCallback;
  /**
   * Static, so every instance uses the context of the most recently constructed one for
   * getCurrentActivity.
   */
  private static ReactApplicationContext reactContext;
  /**
   * These three fields are kept between calls: the typed-code path of signInWithCredential needs
   * verificationId from an earlier code-sent event, and the OK_NO_CODE path reuses authCredential.
   */
  private  String verificationId;
  private d0.a_2 token;
  private b0 authCredential;

    NativeAuthentication (ReactApplicationContext context) {
    super(context);
    reactContext = context;
//     Get Auth Firebase
      firebaseAuth = FirebaseAuth.getInstance();

  }


//  Module name exposed to JS
  @Override
  public String getName() {
    return "NativeAuthentication";
  }

//  Phone verification callbacks
  private d0.b_2 onVerificationStateChangedCallbacks =
    new d0.b_2() {

      @Override
      public void b(String verificationId, d0.a_2 token) {
//        Code sent
        super.b(verificationId, token);
        Log.e(TAG, "NativeAuthentication onCodeSent:$verificationId");
//        verifySuccessCallback is assigned by verifyPhoneNumber
        if (verifySuccessCallback == null)return;
//       Assign value
        NativeAuthentication.this.verificationId = verificationId;
          NativeAuthentication.this.token = token;
//          Send return argument
          NativeAuthentication.this.verifySuccessCallback.invoke("OK_CODE");

      }

      @Override
      public void c(b0 credential) {
//        Verification completed without a code being entered
        Log.e(TAG, "NativeAuthentication onVerificationCompleted:$credential");
        // A credential whose C1() is non-null is neither stored nor reported, so JS gets no verify
        // callback for it.
        if(credential.C1() != null) return;
        NativeAuthentication.this.authCredential = credential;
          NativeAuthentication.this.verifySuccessCallback.invoke("OK_NO_CODE");
      }

      @Override
      public void d(j e) {
//        Verify error
        Log.e(TAG, "NativeAuthentication onVerificationFailed", e);
//        verifyErrorCallback is assigned by verifyPhoneNumber
        if (verifyErrorCallback == null)return;
          NativeAuthentication.this.verifyErrorCallback.invoke(e.getLocalizedMessage());

      }
    };

  private d_2<com.google.firebase.auth.d_2> onCompleteListener =
          new d_2<com.google.firebase.auth.d_2>() {
            @Override
            public void a(i_2<com.google.firebase.auth.d_2> task) {
//              No error
              if (task.p()) {
                Log.e(TAG, "NativeAuthentication signInWithCredential:success");
                r user = task.l().c1();
//                Callback
                if(signInSuccessCallback == null)return;
                signInSuccessCallback.invoke(user.D1());

              } else {
//              Let print to check (error)
                Log.w(TAG, "NativeAuthentication signInWithCredential:failure", task.k());

//               Callback
                if(task.k() instanceof com.google.firebase.auth.j) {
//                   Invalid code; signInErrorCallback is assigned by signInWithCredential
                  if(signInErrorCallback == null)return;
                  signInErrorCallback.invoke("The verification code entered was invalid");
                }else{
//                   Unknown Error
                  signInErrorCallback.invoke("Unknown");
                }

              }
            }
          };

/* -----------------------SIGN IN---------------------------------------
@param code: OTP PIN code, or "OK_NO_CODE" when verification completed without a code
 */


@ReactMethod
  public void signInWithCredential(String code, Callback signInSuccessCallback, Callback signInErrorCallback) {


//  Callback
  this.signInSuccessCallback = signInSuccessCallback;
  this.signInErrorCallback = signInErrorCallback;


  b0 credential;
  // "OK_NO_CODE" is the same string the verify step reports, so JS can pass that answer straight
  // back; the stored authCredential is then used and verificationId is not checked.
  if (code.equals("OK_NO_CODE")) {
    credential = this.authCredential;
  } else {
    // A typed code needs the verificationId saved by the code-sent event; without one the error
    // callback fires and nothing is passed to firebaseAuth.
    if (this.verificationId == null) {
      signInErrorCallback.invoke("Cannot sign in with credential");
      return;
    }

    credential = d0.a(this.verificationId, code);
  }

//  Sign In
  firebaseAuth
            .i(credential)
              .b(reactContext.getCurrentActivity(), onCompleteListener);
          return;


}



/**
 * Replaces both stored verify callbacks, so only the latest call's callbacks receive the state
 * events; the 60-second timeout and the current activity go to d0.b().d along with
 * onVerificationStateChangedCallbacks.
 */
@ReactMethod
  public void verifyPhoneNumber(String phoneString, Callback verifySuccessCallback, Callback verifyErrorCallback){

//  Config call back
    this.verifySuccessCallback = verifySuccessCallback;
    this.verifyErrorCallback = verifyErrorCallback;



//  Send PIN code
  d0.b().d(
                phoneString, // Phone number to verify
                60L, // Timeout duration
           TimeUnit.SECONDS, // Unit of timeout
                reactContext.getCurrentActivity(), // Activity (for callback binding)
          onVerificationStateChangedCallbacks);
}
}
