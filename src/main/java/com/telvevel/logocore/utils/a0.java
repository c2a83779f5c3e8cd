package com.telvevel.logocore.utils;

import android.content.SharedPreferences;

import com.telvevel.logocore.helpers.AppPreferences;

/**
 * Stored settings, kept in the preference file that helpers.AppPreferences opens.
 */
public class a0 {
  private static SharedPreferences preferences() {
    return AppPreferences.getInstance().getPreferences();
  }

  /** Whether bonus hints are enabled. */
  public static boolean isBonusHintsEnabled(boolean fallback) {
    return preferences().getBoolean("bonus_hints_enabled", fallback);
  }

  public static void setBonusHintsEnabled(boolean enabled) {
    preferences().edit().putBoolean("bonus_hints_enabled", enabled).apply();
  }

  /** The user's offline-mode choice. */
  public static boolean isOfflineModeEnabledByUser(boolean fallback) {
    return preferences().getBoolean("offline_mode_enabled_by_user", fallback);
  }

  public static void setOfflineModeEnabledByUser(boolean enabled) {
    preferences().edit().putBoolean("offline_mode_enabled_by_user", enabled).apply();
  }

  /** The end time of the last sale announced, 0 before the first. */
  public static int getLastSaleEndTime() {
    return preferences().getInt("last_sale_end_time", 0);
  }

  public static void setLastSaleEndTime(int endTime) {
    preferences().edit().putInt("last_sale_end_time", endTime).apply();
  }

  /** Whether the remove-ads purchase has been withdrawn. */
  public static boolean w1() {
    return preferences().getBoolean("remove_ads_withdrawn", false);
  }
}
