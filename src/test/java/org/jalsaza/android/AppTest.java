/*
 * Runs the app under Robolectric and checks its package name against the build's application id
 * and its label against the activity_name string.
 */
package org.jalsaza.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appStartsWithItsPackageAndLabel() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // loadLabel returns a CharSequence, so toString lets assertEquals compare it with the String
    // resource by value.
    assertEquals(app.getApplicationInfo().loadLabel(app.getPackageManager()).toString(), app.getString(R.string.activity_name));
  }
}
