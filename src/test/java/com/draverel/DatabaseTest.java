/*
 * Tests NativeFirebaseDatabase against the in-memory h_2 tree. Data is written straight into the
 * tree, the module is started with readDatabase and readyRealtime, and time is advanced on
 * Robolectric's main looper. Each test then checks both the onChange events JS received and what
 * is left stored. A user's popups live under popups/<user>/<id>, and the module is expected to
 * send them as one JSON array and then remove them.
 */
package com.draverel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.firebase.database.c_2;
import com.google.firebase.database.d_2;
import com.google.firebase.database.h_2;
import com.google.firebase.database.s;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
  private NativeFirebaseDatabase database;

  @Before
  public void launch() {
    Launch.fromPlayStore(new Intent());
    database = Launch.module("NativeFirebaseDatabase");
  }

  /** The value that the server holds at the path. */
  private static Object stored(String path) {
    // The array works only because the stub's d calls the listener before it returns, filling
    // value[0]. A listener that fired later would leave this null.
    Object[] value = new Object[1];
    h_2.c().g(path).d(new s() {
      @Override
      public void a(d_2 error) {}

      @Override
      public void b(c_2 snapshot) {
        // Object.class returns the stored map, list or plain value as it is, and a path with
        // nothing stored gives null, which the tests use to show removal.
        value[0] = snapshot.i(Object.class);
      }
    });
    return value[0];
  }

  private static void idleSeconds(int seconds) {
    // Advances the main looper's clock, so main-thread work posted with a delay of up to that many
    // seconds runs now.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  @Test
  public void aUsersPopupsAreHeldUntilReadyThenSentOnceAndRemoved() {
    h_2.c().g("popups/held-user").setValue(
        Map.of("p1", Map.of("text", "First"), "p2", Map.of("text", "Second")));
    h_2.c().g("popups/other-user").setValue(Map.of("p3", Map.of("text", "Not yours")));

    database.readDatabase("held-user");
    // This popup is written after readDatabase but before readyRealtime, and it is expected in the
    // same batch as the two stored earlier.
    h_2.c().g("popups/held-user/p7").setValue(Map.of("text", "Third"));
    database.readyRealtime("YES");
    idleSeconds(4);
    // Four seconds after readyRealtime nothing has been sent yet.
    assertEquals(List.of(), Launch.events("onChange"));
    idleSeconds(1);
    // A second readyRealtime must not send the same popups again, because exactly one onChange is
    // expected below.
    database.readyRealtime("YES");
    idleSeconds(5);

    // First, Second and Third come in key order p1, p2, p7, because the stub keeps every map as a
    // TreeMap. That order is by string, so a key p10 would come before p2.
    assertEquals(List.of("[{\"text\":\"First\"},{\"text\":\"Second\"},{\"text\":\"Third\"}]"),
        Launch.events("onChange"));
    assertNull(stored("popups/held-user"));
    assertEquals(Map.of("p3", Map.of("text", "Not yours")), stored("popups/other-user"));
  }

  @Test
  public void whenReadyPopupsAreSentAsTheyArrive() {
    database.readDatabase("ready-user");
    database.readyRealtime("YES");
    idleSeconds(5);

    // No idling follows, because the stub calls listeners inside setValue, so the module's send is
    // expected to have happened by the next line.
    h_2.c().g("popups/ready-user/p4").setValue(Map.of("text", "Now"));

    assertEquals(List.of("[{\"text\":\"Now\"}]"), Launch.events("onChange"));
    assertNull(stored("popups/ready-user"));
  }

  @Test
  public void aUserWithoutPopupsGetsNothing() {
    // Another user's value is a plain string, and it must neither reach JS nor be removed.
    h_2.c().g("popups/someone-else/p5").setValue("Theirs");
    database.readDatabase("empty-user");
    database.readyRealtime("YES");
    idleSeconds(5);

    assertEquals(List.of(), Launch.events("onChange"));
    assertEquals(Map.of("p5", "Theirs"), stored("popups/someone-else"));
  }

  @Test
  public void aPopupIsRemovedById() {
    // This popup sits directly under popups, not under a user, and removal by id alone is expected
    // to delete popups/p6.
    h_2.c().g("popups/p6").setValue(Map.of("text", "Gone"));
    database.readDatabase("any-user");

    database.removePopupWidthId("p6");

    assertNull(stored("popups/p6"));
    // The log text must match exactly, with the id joined to "success" without a space.
    assertTrue(ShadowLog.getLogsForTag("NativeFirebaseDatabase").stream()
        .anyMatch(log -> log.msg.equals("removePopupWidthId: successp6")));
  }

  @Test
  public void anAnnouncementReachesJs() {
    // This goes through the static field, which HostTest shows is the same object as the
    // registered module.
    NativeModulePackage.nativeFirebaseDatabase.setAnnoucement("a1");

    assertEquals(List.of("a1"), Launch.events("annoucementId"));
  }
}
