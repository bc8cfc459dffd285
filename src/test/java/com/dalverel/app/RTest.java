/*
 * Robolectric tests that load every generated resource ID through the app's Resources, then check
 * the splash theme's colors and the manifest's application label, icons and theme. The first test
 * walks each nested R class by reflection.
 */
package com.dalverel.app;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdLoadsItsResource() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // R fields are static ints, so reading them needs no instance.
        int id = field.getInt(null);
        // Dots become underscores, so the style "Theme.App.SplashScreen" matches its field
        // Theme_App_SplashScreen.
        assertEquals("com_dalverel_app:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "string": res.getString(id); break;
          // read returns -1 on an empty stream, so every raw file must hold at least one byte.
          case "raw": assertNotEquals(-1, res.openRawResource(id).read()); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // Any other type, such as mipmap, must load as a drawable.
          default: assertNotNull(res.getDrawable(id, null));
        }
      }
    }
    var theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    var colors = theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
    // An unset attribute falls back to 0 and fails unless the expected color is 0.
    assertEquals(res.getColor(R.color.colorPrimary, null), colors.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), colors.getColor(1, 0));
  }

  @Test
  public void applicationTakesItsManifestResources() {
    var info = app.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
