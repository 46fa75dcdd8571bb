// Small working replacement of Firebase Cloud Messaging's client: it issues this install's
// registration token once and keeps it.
package com.google.firebase.messaging;

import java.util.UUID;

import d.g.a.c.n.i_2;

public class FirebaseMessaging {
  private static FirebaseMessaging instance;
  private String token;

  /** The instance. */
  public static synchronized FirebaseMessaging f() {
    if (instance == null) instance = new FirebaseMessaging();
    return instance;
  }

  /** A task with this install's registration token. */
  public synchronized i_2<String> h() {
    // A local random UUID, unlike FCM, which gets the token from its servers.
    if (token == null) token = UUID.randomUUID().toString();
    return i_2.forResult(token);
  }
}
