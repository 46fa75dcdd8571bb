// Small working replacement of a message received from Firebase Cloud Messaging: a data map and
// an optional notification part, as the server delivers them.
package com.google.firebase.messaging;

import java.util.Map;

public class i0 {
  /** The notification part of a message. */
  public static class Notification {
    private final String title;
    private final String body;

    Notification(String title, String body) {
      this.title = title;
      this.body = body;
    }

    /** The body. */
    public String a() {
      return body;
    }

    /** The title. */
    public String c() {
      return title;
    }
  }

  private final Map<String, String> data;
  private final Notification notification;

  /** A data message. */
  public i0(Map<String, String> data) {
    this.data = data;
    this.notification = null;
  }

  /** A message with a notification part. */
  public i0(Map<String, String> data, String title, String body) {
    this.data = data;
    this.notification = new Notification(title, body);
  }

  /** The data map. */
  public Map<String, String> A1() {
    return data;
  }

  /** The notification part, or null. */
  public Notification B1() {
    return notification;
  }
}
