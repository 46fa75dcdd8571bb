/*
 * Keeps the push token under the key "token" in the default SharedPreferences; getToken returns an
 * empty string when none is saved, and saveToken writes with apply, which updates memory at once
 * and disk later.
 */
package com.draverel;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class TokenStorage {
  static String getToken(Context context) {
    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
    return prefs.getString("token", "");
  }

  static void saveToken(Context context, String token) {
    SharedPreferences.Editor editor =
        PreferenceManager.getDefaultSharedPreferences(context).edit();
    editor.putString("token", token);
    editor.apply();
  }
}
