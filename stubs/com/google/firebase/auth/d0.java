// Plain stand-in for Firebase Authentication's phone provider. It sends a new code for each
// verification as a text message that a test reads, and verifies without a code the numbers
// that a test marks as verified on this device.
package com.google.firebase.auth;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public class d0 {
  /** The token with which a code can be sent again. */
  public static class a_2 {}

  /** The callbacks of a verification. */
  public abstract static class b_2 {
    /** A code was sent. */
    public void b(String verificationId, a_2 token) {}

    /** The number was verified. */
    public abstract void c(b0 credential);

    /** The verification failed. */
    public abstract void d(com.google.firebase.j e);
  }

  private static final d0 instance = new d0();
  private final SecureRandom random = new SecureRandom();
  private final Map<String, String[]> sentCodes = new HashMap<>();
  private final Map<String, String> textMessages = new HashMap<>();
  private final Set<String> verifiedOnDevice = new HashSet<>();

  /** The instance. */
  public static d0 b() {
    return instance;
  }

  /** Verifies the phone number and reports through the callbacks. */
  public synchronized void d(String phone, long timeout, TimeUnit unit, Activity activity,
      b_2 callbacks) {
    // Only a + followed by digits is checked here, and the timeout, unit and activity are ignored,
    // while Firebase also uses the timeout for automatic code retrieval.
    if (phone == null || !phone.matches("\\+[0-9]+")) {
      callbacks.d(new com.google.firebase.j("The phone number is malformed: " + phone));
    } else if (verifiedOnDevice.contains(phone)) {
      callbacks.c(new b0(null, phone));
    } else {
      String verificationId = UUID.randomUUID().toString();
      // Codes here never expire, unlike Firebase's.
      String code = String.format("%06d", random.nextInt(1000000));
      sentCodes.put(verificationId, new String[] {phone, code});
      textMessages.put(phone, code);
      callbacks.b(verificationId, new a_2());
    }
  }

  /** A credential of the code typed for that verification. */
  public static b0 a(String verificationId, String code) {
    synchronized (instance) {
      String[] sent = instance.sentCodes.get(verificationId);
      return new b0(code, sent != null && sent[1].equals(code) ? sent[0] : null);
    }
  }

  /** The last text message with a code that was sent to the number. */
  public synchronized String textMessage(String phone) {
    return textMessages.get(phone);
  }

  /** Marks the number as verified on this device, as the test's own call. */
  public synchronized void verifyOnDevice(String phone) {
    verifiedOnDevice.add(phone);
  }
}
