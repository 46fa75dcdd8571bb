// Stand-in for a user of the sign-in service.
package com.google.firebase.auth;

public class r {
  private final String uid;

  r(String uid) {
    this.uid = uid;
  }

  /** The user's id. */
  public String D1() {
    return uid;
  }
}
