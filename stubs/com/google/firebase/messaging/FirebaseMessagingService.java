// Stand-in for Firebase Cloud Messaging's service, to which the server delivers messages.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
  /** Called with each message that arrives. */
  public void onMessageReceived(i0 message) {}

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
