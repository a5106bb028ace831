/*
 * Boots the app under Robolectric and checks that its package name, label, launcher icon and theme
 * match the compiled resources.
 */
package com.mq.localmerchant;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void startsWithTheManifestsLabelIconAndTheme() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();

    assertEquals("com.mq.localmerchant", app.getPackageName());
    String label = info.loadLabel(app.getPackageManager()).toString();
    assertEquals(app.getString(R.string.app_name), label);
    // The label is checked against both the string resource and a literal, so renaming app_name
    // must update both.
    assertEquals("Local Merchant", label);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
