// Plain stand-in for Firebase Authentication's phone sign-in: a credential that proves a number
// signs in that number's user, who keeps one id.
package com.google.firebase.auth;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import d.g.a.c.n.i_2;

public class FirebaseAuth {
  private static final FirebaseAuth instance = new FirebaseAuth();

  public static FirebaseAuth getInstance() {
    return instance;
  }

  /** Signs in with the credential. */
  public i_2<d_2> i(b0 credential) {
    if (credential == null) {
      return i_2.forException(new IllegalArgumentException("No credential given"));
    }
    if (credential.phone == null) {
      return i_2.forException(new j("The verification code is invalid"));
    }
    byte[] phone = credential.phone.getBytes(StandardCharsets.UTF_8);
    // Completes at once with a uid hashed from the number, while Firebase's task waits for its
    // server.
    return i_2.forResult(new d_2(new r(UUID.nameUUIDFromBytes(phone).toString())));
  }
}
