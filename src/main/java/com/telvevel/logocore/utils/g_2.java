package com.telvevel.logocore.utils;

/**
 * The app markets.
 */
public enum g_2 {
  GOOGLE,
  AMAZON
}
