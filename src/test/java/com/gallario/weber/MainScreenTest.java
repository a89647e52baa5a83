/*
 * Checks that the package's launcher intent targets WeberActivity, and that Robolectric can take
 * that activity through create, start and resume with that intent.
 */
package com.gallario.weber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest
{
  @Test
  public void launchIntentOpensWeberActivity()
  {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.gallario.weber");
    // launch is null when no launcher activity is declared, so this line would then fail with
    // NullPointerException rather than an assertion error.
    assertEquals(WeberActivity.class.getName(), launch.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(WeberActivity.class, launch).setup().get();
    assertTrue(activity.isResumed());
  }
}
