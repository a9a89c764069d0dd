/*
 * Starts the activity under Robolectric, steps the main looper's clock to time when the latest
 * dialog closes, then checks which page the web view loaded.
 */
package com.EvvoNor;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class EvvoNorTest {
  @Test
  public void showsSplashForFiveSecondsThenStartPage() {
    var activity = Robolectric.setupActivity(EvvoNor.class);
    // The dialog is fetched right after setup, so it must already be showing once setupActivity
    // returns.
    var splash = ShadowDialog.getLatestDialog();
    // Idling four seconds and then one more places the dismissal after four seconds and no later
    // than five.
    ShadowLooper.idleMainLooper(4, SECONDS);
    assertTrue(splash.isShowing());
    ShadowLooper.idleMainLooper(1, SECONDS);
    assertFalse(splash.isShowing());
    // The web view is looked up by the id 100.
    assertEquals("file:///android_asset/www/index.html", ((WebView) activity.findViewById(100)).getUrl());
  }
}
