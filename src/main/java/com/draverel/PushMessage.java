/*
 * Handles each incoming push message: it takes title, body and data from the message's data map,
 * lets B1() override title and body when present, shows a notification and forwards the same
 * values to JS through NativeMessage.receiveMessage. Tapping the notification opens MainActivity
 * with those values as extras, where onNewIntent or onResume sends data to JS and onNewIntent
 * cancels the notification by its requestId.
 */
package com.draverel;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.RingtoneManager;
import android.os.Build;
import android.util.Log;

import androidx.core.app.i_2;

import com.draverel.phamnguyen.R;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.i0;

import java.util.Calendar;
import java.util.Map;

public class PushMessage extends FirebaseMessagingService {
  static final String logTag = MainActivity.class.getSimpleName();

  @Override
  public void onMessageReceived(i0 message) {
    super.onMessageReceived(message);
    Map<String, String> data = message.A1();

    Log.d(logTag, "onMessageReceivedclick" + data.get("id"));

    if (message.A1().size() > 0) {
      Log.d(logTag, "Message data payload: " + message.A1());
    }

    String title = data.get("title");
    String body = data.get("body");
    String dataString =  data.get("data");

    if (message.B1() != null) {
      Log.d(logTag, "Message data Notification Body: " + message.B1().a());
      title = message.B1().c();
      body = message.B1().a();
    }


    // Seconds since midnight, used as notification id and request code
    Calendar calendar = Calendar.getInstance();
    // Example: at 14:05:09 this gives 14*3600 + 5*60 + 9 = 50709; values range from 0 to 86399,
    // and two messages in the same second share one id, so the later one replaces the earlier
    // notification.
    int requestId = calendar.get(Calendar.HOUR_OF_DAY) * 60 * 60;
    requestId += calendar.get(Calendar.MINUTE) * 60;
    requestId += calendar.get(Calendar.SECOND);

    int notificationId = requestId;
    i_2.e_2 notification = null;
    NotificationManager mNotifyMgr =
      (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      notification = new i_2.e_2(this, "PushMessage");
      Intent intent = new Intent (this, MainActivity.class);
      // On API 26 and up a notification needs a channel. All messages share one, named after the
      // latest title, created or renamed before notify.
      String channelId = "PushMessage";
      CharSequence channelName = title;
      int importance = NotificationManager.IMPORTANCE_HIGH;
      NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, importance);
      notificationChannel.setShowBadge(true);
      notificationChannel.enableVibration(true);
      mNotifyMgr.createNotificationChannel(notificationChannel);
      // SINGLE_TOP makes a tap deliver the intent to onNewIntent when MainActivity is already on
      // top, rather than creating another instance.
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |  Intent.FLAG_ACTIVITY_SINGLE_TOP);
      intent.putExtra("title", title);
      intent.putExtra("body", body);
      intent.putExtra("requestId",requestId);
      intent.putExtra("data", dataString);
      // requestId is also the PendingIntent request code, so with FLAG_UPDATE_CURRENT a matching
      // pending intent has its extras replaced by this message's.
      PendingIntent pendingIntent = PendingIntent.getActivity(this, requestId, intent, PendingIntent.FLAG_UPDATE_CURRENT);

      notification.l(title)
        .w( R.mipmap.ic_launcher)
        .m(Notification.DEFAULT_ALL)
        .f(true)
        .k(body)
          .j(pendingIntent)
          .t(1)
          .p("com.appfbbadge.PUSH_ACTION")
          .x(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
          .u(Notification.PRIORITY_HIGH);

    } else {
      // Below API 26 no channel is created, and the builder is made without a channel id.
      Intent intent = new Intent (this, MainActivity.class);
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |  Intent.FLAG_ACTIVITY_SINGLE_TOP);
      intent.putExtra("title", title);
      intent.putExtra("body", body);
      intent.putExtra("data", dataString);
      intent.putExtra("requestId",requestId);
      PendingIntent pendingIntent = PendingIntent.getActivity(this, requestId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
      notification = new i_2.e_2(this)
                .l(title)
                .k(body)
                .f(true)
                .i(b.h.e.b_2.d(getBaseContext(), android.R.color.white))
                .x(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .w(R.mipmap.ic_launcher)
                .t(1)
                .p("com.appfbbadge.PUSH_ACTION")
                .j(pendingIntent);

    }
    mNotifyMgr.notify(notificationId, notification.b());



//Transfer notification to Bridge
    NativeMessage nm = NativeModulePackage.nativeMessage;
    // The message reaches JS here only once NativeModulePackage has built its modules; otherwise
    // only the notification carries it.
    if (nm != null)  nm.receiveMessage(String.valueOf(requestId), title, body, dataString);

  }

}
