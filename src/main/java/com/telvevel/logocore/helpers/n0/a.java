package com.telvevel.logocore.helpers.n0;

import android.content.Context;
import android.content.SharedPreferences;

import com.telvevel.logocore.models.Config;

/**
 * Holds the app's preference file, where utils.a0 keeps its values.
 */
public class a {
  private static final a instance = new a();

  private SharedPreferences preferences;

  public static a c() {
    return instance;
  }

  public void m(Context context) {
    preferences = context.getApplicationContext().getSharedPreferences(Config.pref_file_name, Context.MODE_PRIVATE);
  }

  public SharedPreferences getPreferences() {
    return preferences;
  }
}
