// Stand-in for a phone credential of the sign-in service.
package com.google.firebase.auth;

public class b0 {
  private final String code;
  /** The phone number that the credential proves, or null when it proves none. */
  final String phone;

  b0(String code, String phone) {
    this.code = code;
    this.phone = phone;
  }

  /** The code, or null when the number was verified without one. */
  public String C1() {
    return code;
  }
}
