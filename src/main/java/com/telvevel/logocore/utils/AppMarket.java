package com.telvevel.logocore.utils;

/**
 * The app markets.
 */
public enum AppMarket {
  GOOGLE,
  AMAZON
}
