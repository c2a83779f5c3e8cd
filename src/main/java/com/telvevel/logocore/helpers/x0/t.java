package com.telvevel.logocore.helpers.x0;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.telvevel.logocore.R;

/**
 * Notifications.
 */
public class t {
  private static final String CHANNEL_ID = "default";

  /** Creates the app's notification channel, on API 26 and up. */
  public static void a(Context context) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      NotificationChannel channel = new NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT);
      context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }
  }
}
