package com.draverel;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import d.e.m.l;

/**
 * Hosts the React component named by k(). Tapped notifications arrive here from PushMessage, whose
 * intents carry "title", "body", "data" and "requestId" extras.
 */
public class MainActivity extends l {
  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String k() {
    return "EBP";
  }

  public void cancelNotification(int requestId) {
    NotificationManager nm = (NotificationManager) getBaseContext().getSystemService(NOTIFICATION_SERVICE);
    nm.cancel(requestId);
  }

  static final String logTag = MainActivity.class.getSimpleName();

  // A tapped notification reaches a running activity here: forward its data to JS
  // and remove the notification.
  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    if (intent != null && intent.getExtras() != null) {
      int requestId = intent.getIntExtra("requestId", 0);
      String title = intent.getStringExtra("title");
      String data = intent.getStringExtra("data");
      String body = intent.getStringExtra("body");
      Log.d(logTag, "requestId " + requestId);
      // 0 is the getIntExtra default, so an intent without a "requestId" extra is ignored: nothing
      // is forwarded and nothing is cancelled.
      if(requestId == 0){return;}
      NativeMessage nm = NativeModulePackage.nativeMessage;
      if(nm != null){
        nm.sendMessageFomNotification(data);

      }
      cancelNotification(requestId);

    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Runs on every resume, 5000 ms later. getIntent() is still the launching intent, because
    // onNewIntent never calls setIntent. Its "data" is sent once; a null "data" reaches JS as "".
    Handler handler = new Handler();
    handler.postDelayed(new Runnable() {
      public void run() {
        String data =  getIntent().getStringExtra("data");
        getIntent().removeExtra("data");
        NativeMessage nm = NativeModulePackage.nativeMessage;
            if (nm != null)  nm.sendMessageFomNotification(data);
      }
    }, 5000);

  }
}
