/*
 * Opens the Cordova start page in a DroidGap activity, registering the splash drawable before
 * loading so the timed load can show it.
 */
package com.EvvoNor;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class EvvoNor extends DroidGap {
  @Override
  public void onCreate(Bundle savedInstanceState) {  
	int splashScreenDuration = 5000;
    super.onCreate(savedInstanceState);
    super.setIntegerProperty("splashscreen", R.drawable.splash);
    boolean imageWillChange = true;
    if (imageWillChange) {
        // The second argument keeps the splash up for 5000 milliseconds.
        super.loadUrl(Config.getStartUrl(), splashScreenDuration);
    }
    else {
        super.loadUrl(Config.getStartUrl());
    }
  }
}
