// Stand-in for React Native's unchecked exception of an illegal view operation.
package com.facebook.react.uimanager;

public class g_2 extends RuntimeException {}
