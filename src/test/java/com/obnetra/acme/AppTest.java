/*
 * Robolectric tests that check every generated resource id resolves to its matching type and entry
 * name, and that the launcher intent opens MainActivity, which is declared with the splash theme
 * but runs under AppTheme.
 */
package com.obnetra.acme;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Resources resources = context.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so getInt takes a null receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Dots in entry names become underscores in R field names, so Theme.App.SplashScreen is
        // compared as Theme_App_SplashScreen.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // This is the total across all nested R classes, so adding or removing any resource changes
    // it.
    assertEquals(59, count);
    assertEquals("Acme", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void launcherStartsMainActivityInAppTheme() throws Exception {
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // The manifest theme comes from ActivityInfo and differs from the runtime theme that onCreate
    // sets.
    assertEquals(R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(intent.getComponent(), 0).getThemeResource());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("Acme", activity.getTitle().toString());
  }
}
