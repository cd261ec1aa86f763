/*
 * Robolectric tests check that the installed package reports the identity and manifest resources
 * from the build config, and that every generated resource ID resolves back to its own type and
 * entry name. The second test also checks a few resource values and the theme's primary color.
 */
package com.torsano.magnoliamontessori;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void hostInstallsAppWithBuildConfigIdentity() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    ApplicationInfo application = info.applicationInfo;
    assertEquals(R.string.app_name, application.labelRes);
    assertEquals(R.mipmap.ic_launcher, application.icon);
    assertEquals(R.style.AppTheme, application.theme);
  }

  @Test
  public void everyRIdNamesItsResource() throws Exception {
    Resources resources = app.getResources();
    int ids = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Reading with a null receiver works only for static int fields.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        ids++;
      }
    }
    // Fixed total across all R classes, so adding or removing any resource changes it.
    assertEquals(115, ids);
    String id = BuildConfig.APPLICATION_ID;
    // The app name must equal the text after the last dot: "a.b.c" gives "c"; with no dot,
    // lastIndexOf returns -1 and the whole ID is expected.
    assertEquals(id.substring(id.lastIndexOf('.') + 1), resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    TypedArray colors = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // A default of 0 is returned if the theme leaves colorPrimary unset.
    assertEquals(resources.getColor(R.color.colorPrimary, null), colors.getColor(0, 0));
  }
}
