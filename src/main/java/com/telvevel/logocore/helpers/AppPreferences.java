/*
 * One shared handle on the Config.pref_file_name preference file, which utils.a0 reads and writes
 * through; getPreferences returns null until init has run.
 */
package com.telvevel.logocore.helpers;

import android.content.Context;
import android.content.SharedPreferences;

import com.telvevel.logocore.models.Config;

/**
 * Holds the app's preference file, where utils.a0 keeps its values.
 */
public class AppPreferences {
  private static final AppPreferences instance = new AppPreferences();

  private SharedPreferences preferences;

  public static AppPreferences getInstance() {
    return instance;
  }

  public void init(Context context) {
    // The application context is used, so a passed-in activity is not kept alive by this
    // singleton.
    preferences = context.getApplicationContext().getSharedPreferences(Config.pref_file_name, Context.MODE_PRIVATE);
  }

  public SharedPreferences getPreferences() {
    return preferences;
  }
}
