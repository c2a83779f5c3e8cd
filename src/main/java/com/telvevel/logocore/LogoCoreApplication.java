package com.telvevel.logocore;

import android.app.Application;

import com.telvevel.logocore.models.Config;

import remoteconfig.RemoteConfig;

/**
 * The app's start: loads the stored configuration, then applies the last fetched remote config.
 */
public class LogoCoreApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    Config.init(this);
    Config.applyRemoteConfig(new RemoteConfig(this));
  }
}
