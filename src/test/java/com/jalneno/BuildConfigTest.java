/*
 * Checks that BuildConfig string constants parse as expected: the renewal time equals 86,400,000
 * milliseconds (one day), the try count is seven, and each colour is #RRGGBB hex.
 */
package com.jalneno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callerReadsBuildConfiguration() {
    assertEquals(24L * 60 * 60 * 1000, Long.parseLong(BuildConfig.IAP_RENEW_TIME));
    assertEquals(7, Integer.parseInt(BuildConfig.IAP_RENEW_TRY_COUNT));
    for (String colour : new String[] {BuildConfig.APP_THEME_PRIMARY, BuildConfig.APP_HEADER_TEXT_COLOR,
        BuildConfig.APP_PREMIUM_BTN_GRADIENT_START, BuildConfig.APP_PREMIUM_PURCHASED_COLOR}) {
      // The colour doubles as the failure message, naming the bad value.
      assertTrue(colour, colour.matches("#[0-9A-Fa-f]{6}"));
    }
  }
}
