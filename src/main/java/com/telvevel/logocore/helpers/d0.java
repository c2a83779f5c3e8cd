package com.telvevel.logocore.helpers;

/**
 * Localization.
 */
public class d0 {
  /** A localization language. */
  public static class a {
    public final String code;
    public final String name;
    public final int appNameRes;

    public a(String code, String name, int appNameRes) {
      this.code = code;
      this.name = name;
      this.appNameRes = appNameRes;
    }
  }
}
