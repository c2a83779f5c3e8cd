/*
 * Tests Config's loading rules under Robolectric. Each test sets static fields or writes a remote
 * config JSON file, runs Config.applyRemoteConfig or Config.init, then checks fields and stored
 * preferences. saveConfig snapshots every static non-final Config field by reflection and
 * restoreConfig writes them back, so tests may change those fields freely. Preference file
 * contents are not part of that snapshot.
 */
package com.telvevel.logocore.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.telvevel.logocore.models.config.ConfigManager;
import com.telvevel.logocore.utils.AppMarket;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import remoteconfig.RemoteConfig;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
  private final Map<Field, Object> saved = new HashMap<>();
  private Application app;

  /** Config's fields are static and outlive the test, so each test's changes are undone. */
  @Before
  public void saveConfig() throws Exception {
    app = RuntimeEnvironment.getApplication();
    for (Field field : Config.class.getDeclaredFields()) {
      // Static finals are skipped because Field.set cannot put them back, and get(null) only works
      // for statics.
      if (Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
        field.setAccessible(true);
        saved.put(field, field.get(null));
      }
    }
  }

  @After
  public void restoreConfig() throws Exception {
    for (Map.Entry<Field, Object> entry : saved.entrySet()) {
      entry.getKey().set(null, entry.getValue());
    }
  }

  /**
   * The file must be written before RemoteConfig is built, since its constructor reads it once;
   * invalid JSON makes it throw IllegalStateException.
   */
  private void applyRemoteConfig(String json) throws Exception {
    Files.write(new File(app.getFilesDir(), "remote_config.json").toPath(), json.getBytes(StandardCharsets.UTF_8));
    Config.applyRemoteConfig(new RemoteConfig(app));
  }

  private SharedPreferences preferences() {
    return app.getSharedPreferences(Config.pref_file_name, Context.MODE_PRIVATE);
  }

  @Test
  public void remoteValuesOfEachKindReachTheirFieldsBeforeTheCallback() throws Exception {
    Config.second_hint_cost = 4;
    JSONObject[] ratiosSeenByCallback = {null};
    // The callback records ab_test_ratios as it finds them, which proves the fields are set before
    // it runs.
    Config.setConfigLoadCallback(() -> ratiosSeenByCallback[0] = Config.ab_test_ratios);

    // 4294967296 is 2^32, one past the int range, so this checks the long path. The two ab_test
    // values are strings that hold JSON objects. second_hint_cost is absent, so it must stay 4.
    applyRemoteConfig("{\"max_ad_content_rating\": \"G\", \"has_questions\": true, \"first_hint_cost\": 9,"
        + " \"pack_retry_interval\": 4294967296, \"sales_multiplier\": 1.5,"
        + " \"ab_test_variants\": \"{\\\"b\\\": 1}\", \"ab_test_ratios\": \"{\\\"b\\\": 50}\"}");

    assertEquals("G", Config.max_ad_content_rating);
    assertTrue(Config.has_questions);
    assertEquals(9, Config.first_hint_cost);
    assertEquals(4294967296L, Config.pack_retry_interval);
    assertEquals(1.5, Config.sales_multiplier, 0);
    assertEquals(1, Config.ab_test_variants.getInt("b"));
    assertEquals(4, Config.second_hint_cost);
    assertEquals(50, ratiosSeenByCallback[0].getInt("b"));
  }

  @Test
  public void malformedAbTestVariantsIsRecordedAndKeepsRatios() throws Exception {
    JSONObject ratios = new JSONObject("{\"a\": 50}");
    Config.ab_test_ratios = ratios;
    boolean[] loaded = {false};
    Config.setConfigLoadCallback(() -> loaded[0] = true);

    // "[1]" is an array, so reading it as an object throws JSONException. The test expects one
    // recorded exception, ab_test_ratios left as the very same object, and the callback still run.
    applyRemoteConfig("{\"ab_test_variants\": \"[1]\", \"ab_test_ratios\": \"{\\\"b\\\": 1}\"}");

    assertSame(ratios, Config.ab_test_ratios);
    List<ShadowLog.LogItem> recorded = ShadowLog.getLogsForTag("FirebaseCrashlytics");
    assertEquals(1, recorded.size());
    assertTrue(recorded.get(0).throwable instanceof JSONException);
    assertTrue(loaded[0]);
  }

  @Test
  public void remoteConfigCannotTurnAdsBackOn() throws Exception {
    String adsOn = "{\"banner_ad_enabled_v2\": true, \"interstitial_ad_enabled\": true}";
    // Once the purchase is enabled, remote values that turn ads on must leave both off.
    Config.enableRemoveAds(app);
    applyRemoteConfig(adsOn);
    assertFalse(Config.banner_ad_enabled_v2);
    assertFalse(Config.interstitial_ad_enabled);

    // A debug build with remove_ads_in_debug, without the purchase.
    Config.banner_ad_enabled_v2 = true;
    Config.interstitial_ad_enabled = true;
    Config.is_debug = true;
    applyRemoteConfig(adsOn);
    assertFalse(Config.banner_ad_enabled_v2);
    assertFalse(Config.interstitial_ad_enabled);
  }

  @Test
  public void amazonMarketKeepsItsLocalIapSetting() throws Exception {
    // On the Amazon market, a remote in_app_purchases_enabled of false must not override the local
    // true.
    Config.app_market = AppMarket.AMAZON;
    Config.iap_enabled = true;
    applyRemoteConfig("{\"in_app_purchases_enabled\": false}");
    assertTrue(Config.iap_enabled);
  }

  @Test
  public void removeAdsPurchaseIsStoredReadBackAndCanBeWithdrawn() {
    // With a null context the purchase is not taken, so ads stay on.
    Config.enableRemoveAds(null);
    assertFalse(Config.hasRemoveAds());
    assertTrue(Config.interstitial_ad_enabled);
    assertTrue(Config.banner_ad_enabled_v2);

    Config.enableRemoveAds(app);
    assertTrue(Config.hasRemoveAds());
    assertFalse(Config.interstitial_ad_enabled);
    assertFalse(Config.banner_ad_enabled_v2);

    // remove_ads_withdrawn is the key that utils.a0.w1 reads; commit is used instead of apply so
    // the write is finished before init reads it.
    preferences().edit().putBoolean("remove_ads_withdrawn", true).commit();
    Config.init(app);
    assertFalse(Config.hasRemoveAds());
    assertTrue(Config.interstitial_ad_enabled);
    assertTrue(Config.banner_ad_enabled_v2);

    // remove_ads is false in memory now, so the next start can only find the purchase in storage.
    preferences().edit().remove("remove_ads_withdrawn").commit();
    Config.init(app);
    assertTrue(Config.hasRemoveAds());
    assertFalse(Config.interstitial_ad_enabled);
    assertFalse(Config.banner_ad_enabled_v2);
  }

  @Test
  public void unsupportedAdsProviderFallsBackToApplovinMax() throws Exception {
    // A remote provider in the supported list is used as it is; any other falls back to
    // applovin_max, as mopub shows below.
    Config.supported_ads_provider = new ArrayList<>(Arrays.asList("applovin_max", "ironsource"));
    applyRemoteConfig("{\"ads_provider_v2\": \"ironsource\"}");
    assertEquals("ironsource", Config.getAdsProvider());

    Config.ads_provider_v2 = "mopub";
    assertEquals("applovin_max", Config.getAdsProvider());
  }

  @Test
  public void promoPackNeedsAPidAndTimeBeforeItsExpiration() {
    // Times are whole seconds in an int. A promo counts only with a nonzero pid and the clock
    // before promo_expiration, so expiration equal to now already fails.
    int now = (int) (System.currentTimeMillis() / 1000L);
    Config.promo_pid = 5;
    Config.promo_start = now - 100;
    Config.promo_expiration = now + 100;
    assertTrue(Config.hasPromoPack());

    Config.promo_expiration = now;
    assertFalse(Config.hasPromoPack());

    Config.promo_expiration = now + 100;
    Config.promo_pid = 0;
    assertFalse(Config.hasPromoPack());
  }

  @Test
  public void offlineModeChoiceIsStoredAndNeedsTheServerSwitch() throws Exception {
    // From the default state one toggle turns offline mode on. The choice is stored, since init
    // reads it back after the in-memory flag is cleared.
    Config.toggleOfflineMode();
    assertTrue(Config.isOfflineModeEnabled());

    Config.is_offline_mode_enabled_by_user = false;
    Config.init(app);
    assertTrue(Config.is_offline_mode_enabled_by_user);

    // Turning the server switch off overrides the user's choice.
    applyRemoteConfig("{\"is_offline_mode_enabled\": false}");
    assertFalse(Config.isOfflineModeEnabled());

    Config.is_offline_mode_enabled_by_server = true;
    // The server is on again, but this toggle flips the user's choice back off, so offline mode
    // stays off.
    Config.toggleOfflineMode();
    assertFalse(Config.isOfflineModeEnabled());
  }

  @Test
  public void salesNeedTheSwitchAndTimeBeforeTheirEnd() throws Exception {
    int now = (int) (System.currentTimeMillis() / 1000L);
    // The sale runs from now-100 to now+100. Turning the switch off, or setting the end time equal
    // to now, each makes salesEnabled false.
    applyRemoteConfig("{\"sales_enabled_v2\": true, \"sales_start_time\": " + (now - 100)
        + ", \"sales_end_time\": " + (now + 100) + "}");
    assertTrue(Config.salesEnabled());

    Config.sales_enabled_v2 = false;
    assertFalse(Config.salesEnabled());

    Config.sales_enabled_v2 = true;
    Config.sales_end_time = now;
    assertFalse(Config.salesEnabled());
  }

  @Test
  public void newSaleIsAnnouncedOnceAndItsEndStored() {
    // The first call finds an end time unlike the stored last_sale_end_time, reports a new sale
    // and stores that time. The second call finds a match and returns false.
    Config.sales_end_time = (int) (System.currentTimeMillis() / 1000L) + 100;
    assertTrue(Config.newSale());
    assertEquals(Config.sales_end_time, preferences().getInt("last_sale_end_time", 0));
    assertFalse(Config.newSale());
  }

  @Test
  public void remoteMultipleChoiceModeIsStoredAndClearsDialogBits2And4() throws Exception {
    // ConfigManager stores the remote flag, and init reads it back and clears the bits worth 2 and
    // 4: 7 (binary 111) becomes 1. Setting 7 after the remote load shows that init does the
    // clearing.
    applyRemoteConfig("{\"multiple_choice_mode\": true}");
    Config.achievement_dialogs_enabled = 7;
    Config.init(app);
    assertEquals(1, Config.achievement_dialogs_enabled);
  }

  @Test
  public void remoteBonusHintsSettingIsReadBackAtTheNextStart() throws Exception {
    // The remote false is kept in the preference file, so init replaces the in-memory true with
    // it.
    applyRemoteConfig("{\"bonus_hints_enabled\": false}");
    Config.bonus_hints_enabled = true;
    Config.init(app);
    assertFalse(Config.bonus_hints_enabled);
  }
}
