/*
 * Writes one info line under Config.TAG naming Config's multiplayer unlock strategy and the value
 * it unlocks at.
 */
package com.telvevel.logocore.utils;

import android.util.Log;

import com.telvevel.logocore.models.Config;

/**
 * Logs the multiplayer unlock rule.
 */
public class MultiplayerUnlockRule {
  public static void log() {
    Log.i(Config.TAG, "Multiplayer unlocks by " + Config.multiplayer_unlock_strategy + " at " + Config.multiplayer_unlock_at);
  }
}
