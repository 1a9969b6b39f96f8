/*
 * Robolectric tests that check the packaged app against its generated R and BuildConfig classes
 * and the launched activity's theme. The first test walks every nested R class by reflection and
 * resolves each id. The second checks package identity and release flags. The third starts
 * MainActivity from the launcher intent, once fresh and once recreated, and checks each instance
 * with assertInAppTheme.
 */
package com.lanrodor.adminconsoleuimobile;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import android.widget.EditText;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Shared by all tests; Robolectric supplies the application built from the manifest under test.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRLoadsItsOwnResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String name = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so a null receiver is enough.
        int id = field.getInt(null);
        assertEquals(name, res.getResourceTypeName(id));
        // R field names use underscores where resource names use dots, so Theme.App.SplashScreen
        // must map to Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        // Return values are discarded; each load only has to avoid throwing NotFoundException.
        if (name.equals("color")) res.getColor(id, null);
        if (name.equals("drawable") || name.equals("mipmap")) assertNotNull(res.getDrawable(id, null));
        if (name.equals("raw")) res.openRawResource(id).close();
        if (name.equals("string")) res.getString(id);
      }
    }
    assertEquals("Admin Console", app.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertThrows(Resources.NotFoundException.class, () -> res.getString(0x7f12001e));
  }

  @Test
  public void packageIsBuildConfigsReleaseBuild() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    // The debuggable bit must be clear.
    assertEquals(0, info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE);
  }

  @Test
  public void launcherStartsMainActivity() throws Exception {
    PackageManager pm = app.getPackageManager();
    Intent intent = pm.getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // The manifest declares the splash theme, and MainActivity swaps it at runtime.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(intent.getComponent(), 0).theme);
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
    assertInAppTheme(controller.get());
    // Recreation runs onCreate on a new instance, so the theme swap must hold there too.
    assertInAppTheme(controller.recreate().get());
  }

  private static void assertInAppTheme(MainActivity activity) {
    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
    // A splash drawable still in windowBackground would mean setTheme had no effect.
    assertNotEquals(R.drawable.splashscreen, value.resourceId);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // A shared constant state means a plain EditText takes its background from this drawable
    // through the theme.
    assertSame(activity.getDrawable(R.drawable.rn_edit_text_material).getConstantState(),
        new EditText(activity).getBackground().getConstantState());
  }
}
