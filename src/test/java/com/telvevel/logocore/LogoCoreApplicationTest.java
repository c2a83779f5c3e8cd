/*
 * Checks under Robolectric that the started app is a LogoCoreApplication with one notification
 * channel. It also checks that running onCreate again copies a value from the remote config file
 * into Config.
 */
package com.telvevel.logocore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import com.telvevel.logocore.models.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogoCoreApplicationTest {
  @Test
  public void startInitsConfigAndAppliesRemoteConfig() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertTrue(app instanceof LogoCoreApplication);
    List<NotificationChannel> channels = app.getSystemService(NotificationManager.class).getNotificationChannels();
    assertEquals(1, channels.size());
    assertEquals("Logo Core", channels.get(0).getName().toString());

    int firstHintCost = Config.first_hint_cost;
    // RemoteConfig reads this file in its constructor, so the file must be written before onCreate
    // builds one.
    Files.write(new File(app.getFilesDir(), "remote_config.json").toPath(),
        "{\"first_hint_cost\": 7}".getBytes(StandardCharsets.UTF_8));
    try {
      app.onCreate();
      assertEquals(7, Config.first_hint_cost);
    } finally {
      // Config's fields are static, so the old cost is put back even when the assertion fails, and
      // later tests are not affected.
      Config.first_hint_cost = firstHintCost;
    }
  }
}
