// Stand-in for a sign-in result of the sign-in service.
package com.google.firebase.auth;

public class d_2 {
  private final r user;

  d_2(r user) {
    this.user = user;
  }

  /** The signed-in user. */
  public r c1() {
    return user;
  }
}
