package com.telvevel.logocore.helpers;

/**
 * The languages the app is localized into.
 */
public class Localization {
  /** A localization language. */
  public static class Language {
    public final String code;
    public final String name;
    public final int appNameRes;

    public Language(String code, String name, int appNameRes) {
      this.code = code;
      this.name = name;
      this.appNameRes = appNameRes;
    }
  }
}
