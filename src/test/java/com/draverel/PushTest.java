/*
 * Tests the push path end to end. PushMessage is built as a Robolectric service and handed an i0
 * directly. The test then reads the posted notification from the shadow NotificationManager and
 * the receiveMessage events JS got. A tap is replayed by taking the saved intent of the
 * notification's content PendingIntent and delivering it to the running MainActivity with
 * newIntent, which is expected to emit sendMessageFomNotification and clear the notification.
 * NativeToken is checked against the default shared preferences.
 */
package com.draverel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.draverel.phamnguyen.R;
import com.facebook.react.bridge.WritableMap;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.i0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final NotificationManager notifications =
      (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

  private void receive(i0 message) {
    // Each message gets a fresh service that is created but never started, and onMessageReceived
    // is called on it directly on the test thread.
    Robolectric.buildService(PushMessage.class).create().get().onMessageReceived(message);
  }

  @Test
  public void theTokenSavedAtStartReachesJs() {
    Launch.fromPlayStore(new Intent());
    NativeToken nativeToken = Launch.module("NativeToken");
    List<Object> calls = new ArrayList<>();

    nativeToken.getToken(Launch.recorder(calls, ""));
    PreferenceManager.getDefaultSharedPreferences(context).edit().clear().commit();
    // After the preferences are cleared the token is expected as an empty string, so getToken must
    // read the saved value on each call rather than keep one from start.
    nativeToken.getToken(Launch.recorder(calls, ""));

    // The first answer must equal what FirebaseMessaging.f().h().l() gives.
    assertEquals(List.of(FirebaseMessaging.f().h().l(), ""), calls);
  }

  @Test
  public void aMessageIsShownAndSentToJsAndItsTapComesBack() {
    ActivityController<MainActivity> activity = Launch.fromPlayStore(new Intent());
    // The data also holds the title "Data title", yet "Sale" is expected as the title, so the two
    // extra strings take precedence over the data's title.
    receive(new i0(Map.of("title", "Data title", "data", "{\"id\":7}"), "Sale", "Half price"));

    Notification notification = shadowOf(notifications).getAllNotifications().get(0);
    assertEquals("Sale", notification.extras.getString(Notification.EXTRA_TITLE));
    assertEquals("Half price", notification.extras.getString(Notification.EXTRA_TEXT));
    assertEquals(R.mipmap.ic_launcher, notification.getSmallIcon().getResId());
    assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
    WritableMap received = (WritableMap) Launch.events("receiveMessage").get(0);
    // The app makes requestId itself, so the test takes it from the event. Only its presence is
    // checked there, along with the exact title, body and data.
    assertEquals(Map.of("requestId", received.get("requestId"), "title", "Sale",
        "body", "Half price", "data", "{\"id\":7}"), received);
    // The notification channel is expected to be named after the message title.
    assertEquals("Sale", notifications.getNotificationChannel(notification.getChannelId()).getName());

    Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
    assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
    assertEquals("Sale", tap.getStringExtra("title"));
    assertEquals("Half price", tap.getStringExtra("body"));
    // requestId reaches JS as a string but travels in the intent as an int extra, so it is
    // compared through String.valueOf.
    assertEquals(received.get("requestId"), String.valueOf(tap.getIntExtra("requestId", 0)));
    activity.newIntent(tap);

    WritableMap tapped = (WritableMap) Launch.events("sendMessageFomNotification").get(0);
    assertEquals(Map.of("type", "TouchNotification", "data", "{\"id\":7}"), tapped);
    // The tap is expected to remove the posted notification.
    assertEquals(0, shadowOf(notifications).size());
  }

  @Test
  public void aDataMessageTakesItsTextFromTheDataAndMissingFieldsReachJsEmpty() {
    Launch.fromPlayStore(new Intent());
    // Only data is given here, so the title comes from the data's "title", while the missing body
    // and data are expected to reach JS as empty strings.
    receive(new i0(Map.of("title", "Popup")));

    Notification notification = shadowOf(notifications).getAllNotifications().get(0);
    assertEquals("Popup", notification.extras.getString(Notification.EXTRA_TITLE));
    WritableMap received = (WritableMap) Launch.events("receiveMessage").get(0);
    assertEquals("Popup", received.get("title"));
    assertEquals("", received.get("body"));
    assertEquals("", received.get("data"));
  }

  @Test
  public void anIntentWithoutARequestIdIsIgnored() {
    ActivityController<MainActivity> activity = Launch.fromPlayStore(new Intent());
    receive(new i0(Map.of("title", "Kept")));

    // This intent has data but no requestId, so nothing is emitted and the notification stays.
    activity.newIntent(new Intent().putExtra("data", "{}"));

    assertEquals(List.of(), Launch.events("sendMessageFomNotification"));
    assertEquals(1, shadowOf(notifications).size());
  }

  @Test
  public void theLaunchingIntentsDataReachesJsOnceFiveSecondsAfterResume() {
    ActivityController<MainActivity> activity =
        Launch.fromPlayStore(new Intent().putExtra("data", "{\"id\":3}"));
    // The launch data is held back: at 4.9 s nothing has been sent.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
    assertEquals(List.of(), Launch.events("sendMessageFomNotification"));

    // This 0.1 s reaches 5 s, when the first event with {"id":3} is expected. Pause and resume
    // then start another 5 s wait, whose event carries empty data, so the launch data is sent only
    // once.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    activity.pause().resume();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

    assertEquals(List.of(Map.of("type", "TouchNotification", "data", "{\"id\":3}"),
        Map.of("type", "TouchNotification", "data", "")),
        Launch.events("sendMessageFomNotification"));
  }
}
