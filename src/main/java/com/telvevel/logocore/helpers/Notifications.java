/*
 * Registers the app's one notification channel, with id "default", named by the app_name string,
 * at default importance.
 */
package com.telvevel.logocore.helpers;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.telvevel.logocore.R;

/**
 * The app's notification channel.
 */
public class Notifications {
  private static final String CHANNEL_ID = "default";

  /** Creates the app's notification channel, on API 26 and up. */
  public static void createChannel(Context context) {
    // Notification channels exist only from API 26, so older devices need none and nothing is
    // done.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      NotificationChannel channel = new NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT);
      context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }
  }
}
