/*
 * Runs under Robolectric to check that generated resource ids and the installed package's metadata
 * match the build; one test maps every declared id back to its name, the other compares version
 * and theme.
 */
package com.melrevio.ticketing;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        // getResourceName returns "package:type/entry", so each static field's int must resolve to
        // its own nested class name and field name.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName(),
            app.getResources().getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void appRunsWithBuildConfigVersionAndManifestTheme() throws Exception {
    PackageInfo p = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    // Each side joins an int and a String into one string, so code and name are checked in a
    // single comparison.
    assertEquals(BuildConfig.VERSION_CODE + BuildConfig.VERSION_NAME, p.versionCode + p.versionName);
    assertEquals(R.style.AppTheme, p.applicationInfo.theme);
  }
}
