/*
 * Stand-in for the remote config client, which no registry here serves. It serves the values of
 * the last fetch: one JSON object read from remote_config.json in the app's files folder, or no
 * values when that file is missing.
 */
package remoteconfig;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONException;
import org.json.JSONObject;

public class RemoteConfig {
  private static final String FILE_NAME = "remote_config.json";

  private final JSONObject values;

  public RemoteConfig(Context context) {
    File file = new File(context.getFilesDir(), FILE_NAME);
    try {
      values = file.exists() ? new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)) : new JSONObject();
    } catch (IOException | JSONException e) {
      throw new IllegalStateException("Cannot read " + file, e);
    }
  }

  public String getString(String key, String fallback) {
    return values.optString(key, fallback);
  }

  public boolean getBoolean(String key, boolean fallback) {
    return values.optBoolean(key, fallback);
  }

  public int getInt(String key, int fallback) {
    return values.optInt(key, fallback);
  }

  public long getLong(String key, long fallback) {
    return values.optLong(key, fallback);
  }

  public double getDouble(String key, double fallback) {
    return values.optDouble(key, fallback);
  }

  /** Parses the string value under the key as a JSON object. */
  public JSONObject getJSONObject(String key, JSONObject fallback) throws JSONException {
    return values.has(key) ? new JSONObject(values.getString(key)) : fallback;
  }
}
