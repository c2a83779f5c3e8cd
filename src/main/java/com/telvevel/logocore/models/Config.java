/*
 * Holds the app's settings as public static fields with compiled-in defaults, which init and
 * applyRemoteConfig overwrite and other code reads directly. init(context) loads local state: the
 * remove-ads flag from the "preferences" file, sound and notification choices, and bonus-hint and
 * offline-mode values. In multiple-choice mode it also clears two achievement dialog bits.
 * applyRemoteConfig hands the RemoteConfig to ConfigManager and replaces many fields from it. It
 * then forces ads off when is_debug and remove_ads_in_debug are both set, and finally notifies the
 * one registered ConfigLoadCallback. The banner and interstitial flags are shared between these
 * paths: updateRemoveAds and enableRemoveAds set them from the remove-ads state, and the &= reads
 * in applyRemoteConfig keep them off once cleared.
 */
package com.telvevel.logocore.models;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.telvevel.logocore.R;
import com.telvevel.logocore.helpers.AnswerRenderer;
import com.telvevel.logocore.helpers.AppPreferences;
import com.telvevel.logocore.helpers.DefaultAnswerRenderer;
import com.telvevel.logocore.helpers.DefaultKeyboardRenderer;
import com.telvevel.logocore.helpers.KeyboardRenderer;
import com.telvevel.logocore.helpers.Localization;
import com.telvevel.logocore.helpers.Notifications;
import com.telvevel.logocore.models.config.ConfigManager;
import com.telvevel.logocore.utils.AppMarket;
import com.telvevel.logocore.utils.MultiplayerUnlockRule;
import com.telvevel.logocore.utils.a0;

import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import remoteconfig.RemoteConfig;

/**
 * App-wide configuration values, partly overridable by remote config.
 */
public class Config {
  /**
   * Implemented by code that must react once remote values are applied; the single registered
   * instance is called at the very end of applyRemoteConfig, after every field there has been
   * assigned.
   */
  public interface ConfigLoadCallback {
    void onConfigLoaded();
  }
  
  public static final String TAG = "Config";

  // App Configuration
  public static int version;

  /**
   * Stays null until applyRemoteConfig reads "ab_test_id", with the null passed as the default
   * argument.
   */
  public static String ab_test_id;

  /**
   * Name of the SharedPreferences file shared by init, enableRemoveAds and updateRemoveAds; the
   * "remove_ads" key written by enableRemoveAds is read back from this same file by
   * updateRemoveAds, so both must use the same name.
   */
  public static final String pref_file_name = "preferences";

  // App market
  public static AppMarket app_market = AppMarket.GOOGLE;

  // In App Purchases
  public static boolean iap_enabled = true;

  public static boolean show_correct_answer_dialog = false;

  public static String multiplayer_unlock_strategy = "answers";
  /**
   * Read from remote config together with multiplayer_unlock_strategy, just before
   * MultiplayerUnlockRule.log() runs.
   */
  public static int multiplayer_unlock_at = 200;
  public static int mp_round_time = 15;
  public static int mp_round_transition_time = 1;
  public static int mp_answer_display_time = 1;
  public static int mp_max_round_score = 1;

  public static String events_version = "1.0";

  public static boolean like_and_dislike_enabled = false;
  public static int highlight_correct_answer_min_retakes = Integer.MAX_VALUE;

  public static String PARSE_APP_KEY = "YOUR_PARSE_APP_KEY";
  public static String PARSE_CLIENT_KEY = "YOUR_PARSE_CLIENT_KEY";
  public static String PARSE_SERVER = null;
  public static boolean parse_push_enabled = true;
  public static int first_hint_cost = 2;
  public static int second_hint_cost = 3;
  public static int pack_unlock_hints_amount = 3;
  public static int clue_hint_cost = 1;
  public static int app_download_hints = 5;
  public static int periodic_hints_amount = 5;
  public static int pack_retry_hint_amount = 50;
  public static int pack_complete_hints_amount = 0;
  public static int pack_complete_imperfect_score_hints_amount = 3;
  public static long pack_retry_interval = 86400;
  public static double pack_retry_time_decrement_by = 0.5;
  /**
   * Final, so applyRemoteConfig cannot change it, unlike most neighbouring fields.
   */
  public static final int daily_puzzle_assist_notification_time = 19;
  public static double sales_multiplier = 1.0;
  @Deprecated
  public static boolean sales_enabled;
  /**
   * salesEnabled() checks this flag, not the deprecated sales_enabled, together with the time
   * window.
   */
  public static boolean sales_enabled_v2;
  public static String firebase_invite_image = "promo/icon_512_2.png";
  /**
   * sales_start_time and sales_end_time are compared in salesEnabled() against the current time in
   * whole seconds since the epoch, so remote values are expected in that unit.
   */
  public static int sales_start_time;
  public static int sales_end_time;
  public static boolean earn_hints_subheadings_enabled = true;
  public static boolean spell_assist_enabled = false;
  public static int spell_assist_min_word_size = 5;
  public static int spell_assist_letters_per_mistake = 5;

  public static boolean is_debug = false;

  // APP SPECIFIC
  public static String application_id = "com.telvevel.logocore";

  // PRESAGE ADS
  public static boolean presage_ads_enabled = true;
  public static boolean presage_enter_ad_enabled = false;

  // Ads
  public static boolean remove_ads_in_debug = true;
  @Deprecated
  public static boolean banner_ad_enabled = false;
  /**
   * Can be switched off by remote config, by the debug override or by remove ads; because
   * applyRemoteConfig combines it with &=, remote config alone never turns it back on once it is
   * false, whereas updateRemoveAds assigns it outright.
   */
  public static boolean banner_ad_enabled_v2 = true;
  /**
   * Handled the same way as banner_ad_enabled_v2: &= in applyRemoteConfig, outright assignment in
   * updateRemoveAds.
   */
  public static boolean interstitial_ad_enabled = true;
  public static boolean interstitial_ad_logo_solve_enabled = true;
  public static boolean interstitial_ad_pack_open_enabled = false;
  public static boolean interstitial_ad_achievement_enabled = true;
  public static boolean interstitial_ad_daily_close_enabled = true;
  public static boolean rewarded_video_ad_enabled = true;

  public static int interstitial_ad_every = 50;
  public static int interstitial_ad_interval = 300;
  public static int interstitial_ad_min_delay = 30;
  public static int interstitial_ad_load_delay = 5;
  public static int interstitial_ad_pack_open_exclude_occasions = 0;
  public static int interstitial_rv_wait_time = 30;

  // Max ad content rating
  public static String max_ad_content_rating = "PG";

  @Deprecated
  public static int interstitial_ad_pack_open_every = 2;
  @Deprecated
  public static int interstitial_ad_pack_open_interval = 0;

  @Deprecated
  public static String ads_provider = "mopub";
  public static String ads_provider_v2 = "mopub";
  /**
   * Double-brace initialization creates an anonymous ArrayList subclass holding only
   * "applovin_max"; getAdsProvider() accepts ads_provider_v2 only when it appears in this list.
   */
  public static ArrayList<String> supported_ads_provider = new ArrayList<String>() {
    {add("applovin_max");}
  };
  public static boolean remove_ads_close_button_enabled = true;
  public static boolean remove_ads_dialog_after_intersitial_enabled = true;

  // Rate us
  public static boolean awarded_rate_us_enabled = false;
  public static boolean settings_rate_us_enabled = true;
  public static boolean rate_us_button_enabled = false;
  public static boolean logo_solve_rate_us_enabled = true;
  public static int logo_solve_rate_us_min_logos = 0;
  public static int logo_solve_rate_us_max_logos = 0;

  // AB Tests
  public static boolean ab_test_enabled = false;
  public static int ab_test_end_time = 0;
  /**
   * Left null unless remote config supplies parseable JSON; a JSONException on the variants read
   * leaves both objects at their prior values.
   */
  public static JSONObject ab_test_variants = null;
  public static JSONObject ab_test_ratios = null;

  // FB Login
  public static boolean logo_solve_fb_login_enabled = true;
  public static int logo_solve_fb_login_max_logos = 0;

  public static boolean unlock_all_packs = false;

  public static boolean packs_more_soon_message_enabled = false;

  @Deprecated
  public static boolean scrollable_subheader = false;

  public static boolean allow_fullscreen_logo = true;

  public static boolean tapjoy_enabled = false;
  public static String tapjoy_sdk_key = "";
  public static String tapjoy_action_complete = null;

  // Fyber
  public static String fyber_app_id = "YOUR_FYBER_APP_ID";
  public static String fyber_security_token = "YOUR_FYBER_SECURITY_TOKEN";
  public static String fyber_action_id = "ACTION_FBLOGIN_SOLVE";
  public static boolean offerwall_enabled = false;

  public static String ironsource_app_id = null;
  public static boolean ironsource_ads_enabled = false;
  public static boolean reverse_emoji = false;

  // Keyboard and answer renderers
  public static KeyboardRenderer keyboard_renderer = new DefaultKeyboardRenderer();
  public static AnswerRenderer answer_renderer = new DefaultAnswerRenderer();

  // Daily Puzzle
  public static boolean daily_puzzle_enabled = false;
  public static int daily_puzzle_pid = -1;
  public static int daily_puzzle_unlock_amount = 10;
  public static int daily_puzzle_notification_days = 7;
  public static int logo_solved_since_last_synced = 0;
  public static boolean has_questions = false;
  public static boolean fill_shown_letters = false;
  public static int types_animation_delay = -1;

  public static int pack_list_adapter = 102;
  public static boolean pack_list_remember_last_open = false;

  public static int types_flags = 0;
  public static boolean types_remember_last_selected = true;
  public static boolean types_expand_last_selected = true;
  public static boolean include_only_played_types_stats = false;

  public static int primary_play_flags = 0;
  public static int primary_play_type_id = 0;
  public static int secondary_play_flags = 0;
  public static int secondary_play_type_id = 0;
  public static boolean secondary_play_disable_tutorial = false;

  public static String type_badge_image_prefix = "v1/";

  public static int scrambled_image_total_rows = 1;
  public static int scrambled_image_total_cols = 1;
  public static int[] scrambled_types = new int[0];

  // Promo pack
  public static int promo_pid = 0;
  public static int promo_start = 0;
  public static int promo_expiration = 0;

  // SISTER APP BUTTON
  public static boolean sister_app_btn_enabled = false;
  public static String sister_app_btn_package = "com.telvevel.icongame";
  public static String sister_app_btn_label = "Icon Game";
  public static boolean sister_app_btn_new_flag_enabled = false;

  // User percentile and rank
  public static boolean user_percentile_enabled = true;
  public static int user_rank_enabled = 2;
  public static int user_rank_min_show_rank = 10000;
  public static int user_rank_min_show_percentile = 100;
  public static double user_sample_total_multiplier = 6.4504194259643555;

  // Localization
  public static boolean localization_enabled = false;
  /**
   * Starts with English only; the explicit serialVersionUID is there because the anonymous
   * subclass inherits ArrayList's Serializable.
   */
  public static ArrayList<Localization.Language> localization_languages = new ArrayList<Localization.Language>() {
    private static final long serialVersionUID = 1L;
    {
      add(new Localization.Language("en", "English", R.string.app_name));
    }
  };

  // Android only images
  public static boolean use_jpeg_images = true;
  public static String logo_image_size_name = "normal";
  public static Point logo_image_size_xlarge = new Point(630, 355);
  public static Point logo_image_size_large = new Point(400, 225);
  public static Point logo_image_size_thumb = new Point(100, 56);

  public static boolean has_answer_image = true;
  public static String pack_image_size_name = "small";
  /**
   * Used as a bit set: init clears the 2 and 4 bits in multiple-choice mode, so the default 6
   * (binary 110) drops to 0 there.
   */
  public static int achievement_dialogs_enabled = 6;
  public static boolean has_image_credits = true;
  public static int user_significant_value = 2;

  public static String font = "fonts/Quicksand_Bold.otf";
  public static String font_bold = "fonts/Quicksand_Bold.otf";
  public static boolean our_apps_realign_onsession = true;
  /**
   * Changed only by enableRemoveAds, updateRemoveAds and the debug branch of applyRemoteConfig,
   * and read through hasRemoveAds(); the debug branch changes it in memory only.
   */
  private static boolean remove_ads = false;
  /**
   * Holds at most one listener; setConfigLoadCallback replaces any earlier one, and null turns the
   * call off.
   */
  private static ConfigLoadCallback configLoadCallback = null;
  /**
   * Reset to false on every init.
   */
  private static boolean fb_publish_perm_requested = false;
  private static String fb_access_token = null;
  /**
   * sound_fx and notifications start true and are overwritten in init by the "sound_fx" and
   * "notifications" preference values, these defaults being used when a key is absent.
   */
  private static boolean sound_fx = true;
  public static boolean isFirstLaunch = false;
  private static boolean notifications = true;
  
  // Bonus Hints
  public static boolean bonus_hints_enabled = true;

  /**
   * Offline mode is on only when both this server flag and the user's choice are true; see
   * isOfflineModeEnabled().
   */
  public static boolean is_offline_mode_enabled_by_server = true;
  public static boolean is_offline_mode_enabled_by_user = false;
  /**
   * In the shown code it feeds only the a0.isOfflineModeEnabledByUser call in init, so a value set
   * by applyRemoteConfig matters only on a later init.
   */
  public static boolean is_offline_mode_enabled_by_default = false;
  public static int pack_manual_download_limit = 5;
  public static boolean crashlytics_logs_enabled = false;

  /**
   * Apply remote config for this remote config provider
   */
  public static void applyRemoteConfig(RemoteConfig remoteConfig) {
    // Update managed ConfigManager settings
    ConfigManager.getInstance().applyRemoteConfigs(remoteConfig);

    // ConfigManager receives the remote config first; every read below passes the field's current
    // value as the default argument, whether that value is compiled in or was loaded by init.
    multiplayer_unlock_strategy = remoteConfig.getString("multiplayer_unlock_strategy", multiplayer_unlock_strategy);
    multiplayer_unlock_at = remoteConfig.getInt("multiplayer_unlock_at", multiplayer_unlock_at);

    MultiplayerUnlockRule.log();
    // &= lets remote config only turn ads off: true & false gives false, and if updateRemoveAds
    // already set this to false for a remove-ads user, false & true stays false.
    banner_ad_enabled_v2 &= remoteConfig.getBoolean("banner_ad_enabled_v2", banner_ad_enabled_v2);
    interstitial_ad_enabled &= remoteConfig.getBoolean("interstitial_ad_enabled", interstitial_ad_enabled);
    interstitial_ad_logo_solve_enabled = remoteConfig.getBoolean("interstitial_ad_logo_solve_enabled", interstitial_ad_logo_solve_enabled);
    interstitial_ad_daily_close_enabled = remoteConfig.getBoolean("interstitial_ad_daily_close_enabled", interstitial_ad_daily_close_enabled);
    interstitial_ad_pack_open_enabled = remoteConfig.getBoolean("interstitial_ad_pack_open_enabled", interstitial_ad_pack_open_enabled);
    interstitial_ad_achievement_enabled = remoteConfig.getBoolean("interstitial_ad_achievement_enabled", interstitial_ad_achievement_enabled);
    rewarded_video_ad_enabled = remoteConfig.getBoolean("rewarded_video_ad_enabled", rewarded_video_ad_enabled);

    presage_ads_enabled = remoteConfig.getBoolean("presage_ads_enabled", presage_ads_enabled);
    presage_enter_ad_enabled = remoteConfig.getBoolean("presage_enter_ad_enabled", presage_enter_ad_enabled);

    interstitial_ad_every = remoteConfig.getInt("intersitital_ad_every", interstitial_ad_every);
    interstitial_ad_interval = remoteConfig.getInt("interstitial_ad_interval", interstitial_ad_interval);
    interstitial_ad_pack_open_exclude_occasions = remoteConfig.getInt("interstitial_ad_pack_open_exclude_occasions", interstitial_ad_pack_open_exclude_occasions);
    interstitial_ad_min_delay = remoteConfig.getInt("interstitial_ad_min_delay", interstitial_ad_min_delay);
    interstitial_ad_load_delay = remoteConfig.getInt("interstitial_ad_load_delay", interstitial_ad_load_delay);
    interstitial_rv_wait_time = remoteConfig.getInt("interstitial_rv_wait_time", interstitial_rv_wait_time);
    max_ad_content_rating = remoteConfig.getString("max_ad_content_rating", max_ad_content_rating);

    ads_provider_v2 = remoteConfig.getString("ads_provider_v2", ads_provider_v2);
    remove_ads_close_button_enabled = remoteConfig.getBoolean("remove_ads_close_button_enabled", remove_ads_close_button_enabled);
    remove_ads_dialog_after_intersitial_enabled = remoteConfig.getBoolean("remove_ads_dialog_after_intersitial_enabled", remove_ads_dialog_after_intersitial_enabled);

    // Placed after every ad read so it wins over remote values; it does not touch the "remove_ads"
    // preference.
    if(is_debug && remove_ads_in_debug) {
      remove_ads = true;
      banner_ad_enabled_v2 = false;
      interstitial_ad_enabled = false;
    }

    ironsource_ads_enabled = remoteConfig.getBoolean("ironsource_ads_enabled", ironsource_ads_enabled);
    offerwall_enabled = remoteConfig.getBoolean("offerwall_enabled", offerwall_enabled);

    // On the Amazon market the remote "in_app_purchases_enabled" key is ignored and iap_enabled
    // keeps its existing value.
    if (app_market != AppMarket.AMAZON) {
      iap_enabled = remoteConfig.getBoolean("in_app_purchases_enabled", iap_enabled);
    }

    awarded_rate_us_enabled = remoteConfig.getBoolean("earn_opt_rate_us_enabled", awarded_rate_us_enabled);
    settings_rate_us_enabled = remoteConfig.getBoolean("settings_rate_us_enabled", settings_rate_us_enabled);
    rate_us_button_enabled = remoteConfig.getBoolean("rate_us_button_enabled", rate_us_button_enabled);

    tapjoy_enabled = remoteConfig.getBoolean("tapjoy_enabled", tapjoy_enabled);

    logo_solve_rate_us_enabled = remoteConfig.getBoolean("logo_solve_rate_us_enabled", logo_solve_rate_us_enabled);
    logo_solve_rate_us_min_logos = remoteConfig.getInt("logo_solve_rate_us_min_logos", logo_solve_rate_us_min_logos);
    logo_solve_rate_us_max_logos = remoteConfig.getInt("logo_solve_rate_us_max_logos", logo_solve_rate_us_max_logos);
    logo_solve_fb_login_enabled = remoteConfig.getBoolean("logo_solve_fb_login_enabled", logo_solve_fb_login_enabled);
    logo_solve_fb_login_max_logos = remoteConfig.getInt("logo_solve_fb_login_max_logos", logo_solve_fb_login_max_logos);
    packs_more_soon_message_enabled = remoteConfig.getBoolean("packs_more_soon_message_enabled", packs_more_soon_message_enabled);

    spell_assist_enabled = remoteConfig.getBoolean("spell_assist_enabled", spell_assist_enabled);
    spell_assist_min_word_size = remoteConfig.getInt("spell_assist_min_word_size", spell_assist_min_word_size);
    spell_assist_letters_per_mistake = remoteConfig.getInt("spell_assist_letters_per_mistake", spell_assist_letters_per_mistake);

    app_download_hints = remoteConfig.getInt("app_download_hints", app_download_hints);
    pack_retry_hint_amount = remoteConfig.getInt("pack_retry_hint_amount", pack_retry_hint_amount);
    periodic_hints_amount = remoteConfig.getInt("periodic_hints_amount", periodic_hints_amount);

    pack_complete_hints_amount = remoteConfig.getInt("pack_complete_hints_amount", pack_complete_hints_amount);

    first_hint_cost = remoteConfig.getInt("first_hint_cost", first_hint_cost);
    second_hint_cost = remoteConfig.getInt("second_hint_cost", second_hint_cost);
    pack_unlock_hints_amount = remoteConfig.getInt("pack_unlock_hints_amount", pack_unlock_hints_amount);

    clue_hint_cost = remoteConfig.getInt("clue_hint_cost", clue_hint_cost);

    pack_retry_interval = remoteConfig.getLong("pack_retry_interval", pack_retry_interval);
    pack_retry_time_decrement_by = remoteConfig.getDouble("pack_retry_time_decrement_by", pack_retry_time_decrement_by);

    // scrambled image
    scrambled_image_total_rows = remoteConfig.getInt("scrambled_image_total_rows", scrambled_image_total_rows);
    scrambled_image_total_cols = remoteConfig.getInt("scrambled_image_total_cols", scrambled_image_total_cols);

    include_only_played_types_stats = remoteConfig.getBoolean("include_only_played_types_stats", include_only_played_types_stats);

    type_badge_image_prefix = remoteConfig.getString("type_badge_image_prefix", type_badge_image_prefix);

    sales_enabled_v2 = remoteConfig.getBoolean("sales_enabled_v2", sales_enabled_v2);
    sales_multiplier = remoteConfig.getDouble("sales_multiplier", sales_multiplier);
    sales_end_time = remoteConfig.getInt("sales_end_time", sales_end_time);
    // Only stores the window; salesEnabled() and newSale() read these values when they are called,
    // so nothing here decides whether a sale is active.
    sales_start_time = remoteConfig.getInt("sales_start_time", sales_start_time);

    firebase_invite_image = remoteConfig.getString("firebase_invite_image", firebase_invite_image);

    ab_test_id = remoteConfig.getString("ab_test_id", ab_test_id);
    ab_test_enabled = remoteConfig.getBoolean("ab_test_enabled", ab_test_enabled);
    ab_test_end_time = remoteConfig.getInt("ab_test_end_time", ab_test_end_time);

    daily_puzzle_unlock_amount = remoteConfig.getInt("daily_puzzle_unlock_amount", daily_puzzle_unlock_amount);

    like_and_dislike_enabled = remoteConfig.getBoolean("like_and_dislike_enabled", like_and_dislike_enabled);

    has_questions = remoteConfig.getBoolean("has_questions", has_questions);
    fill_shown_letters = remoteConfig.getBoolean("fill_shown_letters", fill_shown_letters);

    highlight_correct_answer_min_retakes = remoteConfig.getInt("highlight_correct_answer_min_retakes", highlight_correct_answer_min_retakes);

    has_image_credits = remoteConfig.getBoolean("has_image_credits", has_image_credits);

    bonus_hints_enabled = remoteConfig.getBoolean("bonus_hints_enabled", bonus_hints_enabled);
    // The remote value is stored right after it is read. In init, the stored value is read back
    // instead.
    a0.setBonusHintsEnabled(bonus_hints_enabled);

    is_offline_mode_enabled_by_server = remoteConfig.getBoolean("is_offline_mode_enabled", is_offline_mode_enabled_by_server);
    is_offline_mode_enabled_by_default = remoteConfig.getBoolean("is_offline_mode_enabled_by_default", is_offline_mode_enabled_by_default);
    pack_manual_download_limit = remoteConfig.getInt("pack_manual_download_limit", pack_manual_download_limit);

    crashlytics_logs_enabled = remoteConfig.getBoolean("crashlytics_logs_enabled", crashlytics_logs_enabled);

    // Both JSON reads share one try: if the first throws, the second is skipped, the exception
    // goes to Crashlytics and execution continues to the callback.
    try {
      ab_test_variants = remoteConfig.getJSONObject("ab_test_variants", ab_test_variants);
      ab_test_ratios = remoteConfig.getJSONObject("ab_test_ratios", ab_test_ratios);
    } catch (JSONException e) {
      FirebaseCrashlytics.getInstance().recordException(e);
    }

    // Runs after every assignment above, so a listener sees the complete updated state; init never
    // calls it.
    if(configLoadCallback != null) configLoadCallback.onConfigLoaded();
  }

  /**
   * Writes the "remove_ads" preference that updateRemoveAds reads back, then switches the
   * in-memory flags off at once; a null context leaves both the preference and the flags
   * unchanged.
   */
  public static void enableRemoveAds(Context context) {
    if(context != null) {
      SharedPreferences.Editor editor = context.getSharedPreferences(pref_file_name, Context.MODE_PRIVATE).edit();
      editor.putBoolean("remove_ads", true);
      // apply() hands the write to SharedPreferences asynchronously, while the fields below change
      // immediately.
      editor.apply();

      remove_ads = true;
      interstitial_ad_enabled = false;
      banner_ad_enabled_v2 = false;
    }
  }

  public static String getAdsProvider() {
    // Falls back to "applovin_max" for any provider missing from supported_ads_provider; with the
    // list as initialized, the default "mopub" therefore yields "applovin_max".
    return supported_ads_provider.contains(ads_provider_v2) ? ads_provider_v2 : "applovin_max";
  }

  public static boolean hasPromoPack() {
    // Seconds since the epoch, truncated to int to match promo_start and promo_expiration.
    final int timeNow = (int) (new Date().getTime() / 1000L);
    // Both bounds are exclusive: with promo_start 1000 and promo_expiration 2000, a time of 1500
    // gives true while 1000 or 2000 gives false; promo_pid 0, the default, always gives false.
    return promo_pid > 0 && (timeNow > promo_start && timeNow < promo_expiration);
  }

  public static boolean hasRemoveAds() {
    return remove_ads;
  }

  /**
   * Reads local state. AppPreferences and ConfigManager are initialized first, and ConfigManager
   * must be ready for the isMultipleChoiceMode() check at the end. updateRemoveAds sets the ad
   * flags, so a later applyRemoteConfig, which combines them with &=, cannot re-enable them.
   */
  @SuppressLint("NewApi")
  static public void init(Context context) {
    AppPreferences.getInstance().init(context);

    ConfigManager.getInstance().init(context);

    Config.updateRemoveAds(context);

    fb_publish_perm_requested = false;

    SharedPreferences settings = context.getSharedPreferences(pref_file_name, Context.MODE_PRIVATE);
    sound_fx = settings.getBoolean("sound_fx", sound_fx);
    notifications = settings.getBoolean("notifications", notifications);
    // The current value, compiled in or from remote config, is passed as the argument, and the
    // result replaces it.
    bonus_hints_enabled = a0.isBonusHintsEnabled(bonus_hints_enabled);

    Notifications.createChannel(context);

    // Derived from is_offline_mode_enabled_by_default rather than from this field's own previous
    // value.
    is_offline_mode_enabled_by_user = a0.isOfflineModeEnabledByUser(is_offline_mode_enabled_by_default);

    // In multiple choice mode, clear achievement dialog flags 2 and 4
    if(ConfigManager.getInstance().isMultipleChoiceMode()) {
      // Clears bits 2 and 4 while keeping any others, e.g. 7 (binary 111) becomes 1 and the
      // default 6 becomes 0.
      achievement_dialogs_enabled = achievement_dialogs_enabled & ~2 & ~4;
    }
  }

  static public boolean isOfflineModeEnabled() {
    // Example: server true and user false gives false; toggleOfflineMode can flip only the user
    // half.
    return is_offline_mode_enabled_by_server && is_offline_mode_enabled_by_user;
  }

  /**
   * Example: if a0.getLastSaleEndTime() returns 100 and sales_end_time is 200, it passes 200 to
   * a0.setLastSaleEndTime and returns true; an end time of 100 or less returns false without that
   * call. It does not consult salesEnabled(), so the result ignores the start time and
   * sales_enabled_v2.
   */
  public static boolean newSale() {
    // Returns true once for each sale that ends later than the last one announced, and stores its
    // end time.
    if (a0.getLastSaleEndTime() < sales_end_time) {
      a0.setLastSaleEndTime(sales_end_time);
      return true;
    } else {
      return false;
    }
  }

  public static boolean salesEnabled() {
    // The window is exclusive at both ends and also needs sales_enabled_v2: with start 1000, end
    // 2000 and now 1500 it returns true, while now 2000 returns false.
    final int now = (int) (System.currentTimeMillis() / 1000L);
    return sales_end_time > now && sales_start_time < now && sales_enabled_v2;
  }

  /**
   * Kept in a static field, so the listener stays referenced as long as the class; null makes
   * applyRemoteConfig skip the call.
   */
  public static void setConfigLoadCallback(ConfigLoadCallback configLoadCallback) {
    Config.configLoadCallback = configLoadCallback;
  }

  /**
   * Changes only the user half; isOfflineModeEnabled() still needs
   * is_offline_mode_enabled_by_server.
   */
  public static void toggleOfflineMode() {
    // Flips the user's choice and stores the new value in the same expression.
    a0.setOfflineModeEnabledByUser(is_offline_mode_enabled_by_user = !is_offline_mode_enabled_by_user);
  }

  public static boolean updateRemoveAds(Context context) {
    // The preference default is the current remove_ads, so with no stored key the in-memory value
    // decides.
    boolean removeAdsProductPurchased = context.getSharedPreferences(pref_file_name, Context.MODE_PRIVATE).getBoolean("remove_ads", remove_ads);
    // remove_ads ends true only when the preference is true and a0.w1() returns false.
    remove_ads = removeAdsProductPurchased && !a0.w1();

    // override remote config based on remove ads
    interstitial_ad_enabled = !remove_ads;
    // Assigned outright, unlike the &= in applyRemoteConfig: calling this after remote config
    // turned interstitials off sets interstitial_ad_enabled back to true when remove_ads is false.
    banner_ad_enabled_v2 = !remove_ads;

    // Equals what hasRemoveAds() returns right after the call.
    return remove_ads;
  }
}
