/*
 * Exposes Intercom to JS: registerUser identifies the user by id, updateUser sends name, email,
 * phone and a company built from companyId and companyName, presenterChat opens the messenger and
 * logout ends the session. Each method goes through Intercom.client(), which depends on
 * Intercom.initialize having run in MainApplication.onCreate.
 */
package com.draverel;

import android.util.Log;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import io.intercom.android.sdk.Company;
import io.intercom.android.sdk.Intercom;
import io.intercom.android.sdk.UserAttributes;
import io.intercom.android.sdk.identity.Registration;

public class NativeChatInterCom extends ReactContextBaseJavaModule {
  private ReactContext reactContext;
  public NativeChatInterCom(ReactApplicationContext reactContext) {
    super(reactContext);
    this.reactContext = reactContext;
  }
  @Override
  public String getName() {
    return "NativeChatInterCom";
  }


  @ReactMethod
  public void logout(Callback callback) {
    Intercom.client().logout();
  }
  @ReactMethod
  public void presenterChat(Callback callback) {
    Intercom.client().displayMessenger();
  }


  @ReactMethod
  public void updateUser(String userid, String companyId, String companyName, String email, String name,String phone, Callback callback){

    // The Company is built first because UserAttributes takes it whole through withCompany.
    Company company = new Company.Builder()
            .withName(companyName)
            .withCompanyId(companyId)
            .build();

    UserAttributes userAttributes = new UserAttributes.Builder()
      .withName(name)
      .withEmail(email)
      .withPhone(phone)
      .withCompany(company)
      .build();

    Intercom.client().updateUser(userAttributes);
    }

  @ReactMethod
  public void registerUser(String userid,Callback callback){
    Log.d("TAG", "registerUser: "+ userid);

    // The registration carries only the user id; the other profile fields arrive later through
    // updateUser.
    Registration registration = Registration.create().withUserId(userid);
    Intercom.client().registerIdentifiedUser(registration);

  }

}
