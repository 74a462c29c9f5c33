/*
 * Checks that each WeChat callback activity, started with an errCode extra, finishes during create
 * and broadcasts the same errCode under an action named after its own class. The two tests share
 * one helper.
 */
package com.app.ybAPP.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  /**
   * The value -2 differs from the getIntExtra default of 0, so a missing extra fails the check.
   * Only broadcast index 0 is read, which relies on Robolectric giving each test a fresh
   * application.
   */
  void handsOn(Class<? extends Activity> callback) {
    assertTrue(Robolectric.buildActivity(callback, new Intent().putExtra("errCode", -2)).create().get().isFinishing());
    Intent sent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
    assertEquals(callback.getName(), sent.getAction());
    assertEquals(-2, sent.getIntExtra("errCode", 0));
  }

  @Test
  public void loginResultReachesApp() {
    handsOn(WXEntryActivity.class);
  }

  @Test
  public void payResultReachesApp() {
    handsOn(WXPayEntryActivity.class);
  }
}
