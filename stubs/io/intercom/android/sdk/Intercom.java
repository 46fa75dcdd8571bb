// Small working replacement of the Intercom chat client: it keeps what it is told, the key and
// app id, the identified user, that user's attributes and whether the messenger shows.
package io.intercom.android.sdk;

import android.app.Application;

import io.intercom.android.sdk.identity.Registration;

public class Intercom {
  private static Intercom client;
  public final String apiKey;
  public final String appId;
  private String userId;
  private UserAttributes userAttributes;
  private boolean messengerShown;

  private Intercom(String apiKey, String appId) {
    this.apiKey = apiKey;
    this.appId = appId;
  }

  public static synchronized void initialize(Application application, String apiKey, String appId) {
    client = new Intercom(apiKey, appId);
  }

  /** The client made by initialize. */
  public static synchronized Intercom client() {
    return client;
  }

  public synchronized void registerIdentifiedUser(Registration registration) {
    userId = registration.userId;
  }

  public synchronized void updateUser(UserAttributes attributes) {
    userAttributes = attributes;
  }

  public synchronized void displayMessenger() {
    // Only records the flag, whereas Intercom's client opens its messenger screen.
    messengerShown = true;
  }

  /** Forgets the user. */
  public synchronized void logout() {
    userId = null;
    userAttributes = null;
    messengerShown = false;
  }

  public synchronized String getUserId() {
    return userId;
  }

  public synchronized UserAttributes getUserAttributes() {
    return userAttributes;
  }

  public synchronized boolean isMessengerShown() {
    return messengerShown;
  }
}
