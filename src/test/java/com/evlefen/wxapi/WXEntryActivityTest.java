/*
 * Checks under Robolectric that each of the two WeChat callback activities is already finishing
 * once it has been built and started.
 */
package com.evlefen.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void bothClose() {
    // setupActivity runs create, start and resume, so isFinishing is true only if finish() was
    // called during those steps.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
