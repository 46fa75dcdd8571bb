// Stand-in for Firebase Authentication's invalid credential exception.
package com.google.firebase.auth;

public class j extends com.google.firebase.j {
  public j(String message) {
    super(message);
  }
}
