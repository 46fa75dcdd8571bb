package com.draverel;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.facebook.react.uimanager.g_2;
import com.google.firebase.database.c_2;
import com.google.firebase.database.d_2;
import com.google.firebase.database.f_2;
import com.google.firebase.database.h_2;
import com.google.firebase.database.s;

import e.a.a.c.a.e_2;

import java.util.ArrayList;

/**
 * Watches the "popups" node for entries under the current userId and sends them to JS as an
 * "onChange" JSON string. Entries are held until JS calls readyRealtime.
 */
public class NativeFirebaseDatabase extends ReactContextBaseJavaModule {
  private static final String TAG = "NativeFirebaseDatabase";
  private String userId = "";
  f_2 myRef;
  private  String ready = "NO";
  private ArrayList arr;
  private Callback remoteUserPopup;
  private ReactContext reactContext;
  private  String trackingData;
  private PushMessage pushMessage;
  public NativeFirebaseDatabase(ReactApplicationContext reactContext) {
    super(reactContext);
    this.reactContext = reactContext;

  }
  private void sendEvent(ReactContext reactContext, String eventName, String params) {
    reactContext
      .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
      .emit(eventName, params);
  }
  @Override
  public String getName() {
    return "NativeFirebaseDatabase";
  }


  @ReactMethod
  public void  readDatabase(String userId) {
    this.userId = userId;
    readFirebase();
  }

  public void readFirebase() {
    // myRef is assigned only here, so readDatabase must run before removePopupWidthId.
    myRef = h_2.c().g("popups");
    myRef.d(new s() {
      @Override
      public void a(d_2 databaseError) {
        Log.d(TAG, "Failed to read value: " + databaseError);
      }

      @Override
      public void b(c_2 dataSnapshot) {

        // A new list on each delivery, unless a batch is still held: then the new entries join it.
        if (trackingData == null) arr = new ArrayList();
        int held = arr.size();
        try {
          for (c_2 child : dataSnapshot.c()) {
            // Only the first child whose e() equals userId is read. The break stops the scan
            // there.
            if (!child.e().equals(userId))continue;
            for (c_2 data : child.c()) {
              Object popup =   data.i(Object.class);
              arr.add(popup);
            }
            break;
          }

          // No entries means nothing is sent and nothing is removed.
          if (arr.size() > held) {
            // Until readyRealtime sets "YES", the batch is kept in trackingData, with the entries
            // of earlier batches that were not yet sent.
            if(ready.equals("YES")){
              sendEvent(reactContext, "onChange", new e_2().s(arr));
            }else{
              trackingData = new e_2().s(arr);
            }




            // Removing the user's node after handling keeps the same popups from being delivered
            // again.
            myRef.H(userId).L(); //remove data in FireBase
          }

        } catch (g_2 error) {
          // On a g_2 error the user's entries are dropped as well.
          myRef.H(userId).L();

        }
      }
    });
  }

  @ReactMethod
  public void readyRealtime(String ready){
    Handler handler = new Handler(Looper.getMainLooper());
    // The new ready value takes effect only after 5000 ms, on the main thread where the database
    // delivers its snapshots. At that point any held batch is sent once and cleared.
    handler.postDelayed(new Runnable() {
      public void run() {
        NativeFirebaseDatabase.this.ready = ready;
        if(trackingData != null  && trackingData !=""){
          sendEvent(reactContext, "onChange",  trackingData);
          trackingData = null;
        }

      }
    }, 5000);

  }

//  Delete firebase with the key
  @ReactMethod
  public void removePopupWidthId(String popupId) {
    // Removes a child of "popups" by key, the same level as user ids. Only success is logged.
    myRef.H(popupId).L().g(new d.g.a.c.n.f_2<Void>(){
      @Override
      public void a(Void aVoid) {
        Log.d(TAG, "removePopupWidthId: " +"success" + popupId);
      }
    });
  }


  public void  setAnnoucement(String annoucementIdTmp){
Log.d(TAG, "setAnnoucement: "+ annoucementIdTmp );
    this.reactContext
      .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
      .emit("annoucementId", annoucementIdTmp);
  }


}
