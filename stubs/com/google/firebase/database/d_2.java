// Stand-in for a Firebase Realtime Database error; the in-memory replacement never fails a read.
package com.google.firebase.database;

public class d_2 {}
