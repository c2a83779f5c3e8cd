/*
 * Keeps the multiple-choice-mode flag in memory and mirrors it into the Config.pref_file_name
 * preference file, so a remote value is still there at the next start. init must run before
 * applyRemoteConfigs, because that method writes through the preferences handle init opens. The
 * stored value, or false when none is stored, is the starting point.
 */
package com.telvevel.logocore.models.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.telvevel.logocore.models.Config;

import remoteconfig.RemoteConfig;

/**
 * Settings that remote config sets and that are kept for the next start.
 */
public class ConfigManager {
  private static final String MULTIPLE_CHOICE_MODE = "multiple_choice_mode";
  private static final ConfigManager instance = new ConfigManager();

  private SharedPreferences preferences;
  private boolean multipleChoiceMode;

  public static ConfigManager getInstance() {
    return instance;
  }

  public void init(Context context) {
    preferences = context.getSharedPreferences(Config.pref_file_name, Context.MODE_PRIVATE);
    multipleChoiceMode = preferences.getBoolean(MULTIPLE_CHOICE_MODE, false);
  }

  public void applyRemoteConfigs(RemoteConfig remoteConfig) {
    // A missing remote key keeps the current value, and that value is still written back.
    multipleChoiceMode = remoteConfig.getBoolean(MULTIPLE_CHOICE_MODE, multipleChoiceMode);
    preferences.edit().putBoolean(MULTIPLE_CHOICE_MODE, multipleChoiceMode).apply();
  }

  public boolean isMultipleChoiceMode() {
    return multipleChoiceMode;
  }
}
