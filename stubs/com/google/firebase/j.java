// Stand-in for the Firebase exception.
package com.google.firebase;

public class j extends Exception {
  public j(String message) {
    super(message);
  }
}
