/*
 * Runs under Robolectric, checking that every id in the generated R class resolves to the resource
 * type and entry it is named after, and that the installed package reports the build's version
 * name.
 */
package com.obrizo.klubkaya88;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRIsTheResourceItNames() throws Exception {
    var resources = context.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so reading them needs no instance.
        int id = field.getInt(null);
        // Entry names can contain dots where field names use underscores, so a style "Theme.App"
        // must match field Theme_App.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void installedPackageIsTheBuild() throws Exception {
    assertEquals(BuildConfig.VERSION_NAME,
        context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
