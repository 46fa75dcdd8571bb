/*
 * Drives NativeAuthentication's phone sign-in as JS would, with d0 and FirebaseAuth from the stubs
 * behind it. verify and signIn hand the module two recorders, and each recorder appends "ok:" or
 * "err:" plus its first argument to calls, so every test checks the ordered list of outcomes. The
 * code a user would read from a text is taken from d0.b().textMessage after verify.
 */
package com.draverel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.firebase.auth.d0;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AuthenticationTest {
  private NativeAuthentication authentication;
  /**
   * JUnit makes a new instance for each test method, so this list starts empty every time. d0.b()
   * is one static instance that nothing here clears, and it keys codes and device marks by number,
   * so each test uses a different number.
   */
  private final List<Object> calls = new ArrayList<>();

  @Before
  public void launch() {
    Launch.fromPlayStore(new Intent());
    authentication = Launch.module("NativeAuthentication");
  }

  private void verify(String phone) {
    authentication.verifyPhoneNumber(phone, Launch.recorder(calls, "ok:"),
        Launch.recorder(calls, "err:"));
  }

  private void signIn(String code) {
    authentication.signInWithCredential(code, Launch.recorder(calls, "ok:"),
        Launch.recorder(calls, "err:"));
  }

  @Test
  public void theCodeSentByTextSignsInTheNumbersUser() {
    verify("+84900000001");
    signIn(d0.b().textMessage("+84900000001"));

    assertEquals("ok:OK_CODE", calls.get(0));
    assertTrue(((String) calls.get(1)).matches("ok:.+"));
  }

  @Test
  public void aNumberVerifiedOnTheDeviceSignsInTheSameUserWithoutACode() {
    verify("+84900000002");
    signIn(d0.b().textMessage("+84900000002"));
    d0.b().verifyOnDevice("+84900000002");
    verify("+84900000002");
    signIn("OK_NO_CODE");

    // The user id from the first sign-in is expected again after the number is marked verified on
    // the device. The FirebaseAuth stub derives the id from the number alone, as a name-based UUID
    // of its UTF-8 bytes, so both sign-ins give the same value.
    assertEquals(List.of("ok:OK_CODE", calls.get(1), "ok:OK_NO_CODE", calls.get(1)), calls);
  }

  @Test
  public void failuresReachJsAsTheirMessages() {
    signIn("123456");
    signIn("OK_NO_CODE");
    // It has spaces and no leading +, so the stub's \+[0-9]+ check rejects it and reports the
    // number in the message.
    verify("0900 000 004");
    verify("+84900000004");
    String sent = d0.b().textMessage("+84900000004");
    // This picks a code that cannot match. Sent codes are six digits, so if "000000" was sent the
    // test types "000001", and any other code gets "000000".
    signIn(sent.equals("000000") ? "000001" : "000000");

    assertEquals(List.of("err:Cannot sign in with credential", "err:Unknown",
        "err:The phone number is malformed: 0900 000 004", "ok:OK_CODE",
        "err:The verification code entered was invalid"), calls);
  }
}
