/*
 * Robolectric tests that check the launcher activity's themes, the attribute references inside the
 * app and splash themes, and that every generated resource id resolves to its own resource. JUnit
 * builds a new instance for each test, so each test gets a freshly set-up activity and its
 * resources.
 */
package com.pelsarel.fortenu;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Activity activity = Robolectric.setupActivity(MainActivity.class);
  private final Resources res = activity.getResources();

  /**
   * With resolveRefs false the lookup stops at the first reference, so data holds the referenced
   * resource id (for example R.color.colorPrimary) rather than the colour or style it points to.
   */
  private int reference(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attr, value, false);
    return value.data;
  }

  @Test
  public void launcherStartsMainActivityUnderAppTheme() throws Exception {
    PackageManager pm = activity.getPackageManager();
    Intent intent = pm.getLaunchIntentForPackage("com.pelsarel.fortenu");
    // The manifest theme is the splash theme, and the next check shows that onCreate replaces it.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(intent.getComponent(), 0).theme);
    Activity started = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(R.style.AppTheme, started.getThemeResId());
    assertEquals(res.getString(R.string.app_name), started.getTitle());
  }

  @Test
  public void appThemeGivesPrimaryColoursAndEditTexts() {
    Resources.Theme theme = activity.getTheme();
    assertEquals(R.color.colorPrimary, reference(theme, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, reference(theme, android.R.attr.colorPrimaryDark));
    assertEquals(R.style.ResetEditText, reference(theme, android.R.attr.editTextStyle));
    assertEquals(R.drawable.rn_edit_text_material, reference(theme, android.R.attr.editTextBackground));
  }

  @Test
  public void splashThemeShowsSplashscreenOverItsBackground() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.drawable.splashscreen, reference(theme, android.R.attr.windowBackground));
    LayerDrawable splash = (LayerDrawable) res.getDrawable(R.drawable.splashscreen, null);
    // Layer 0 must be a ColorDrawable, or the cast throws.
    assertEquals(res.getColor(R.color.splashscreen_background, null), ((ColorDrawable) splash.getDrawable(0)).getColor());
  }

  @Test
  public void everyIdResolvesToItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Generated style fields use underscores where resource names use dots, so
        // Theme_App_SplashScreen is expected as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.pelsarel.fortenu:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
        // Loading drawables and opening raw streams shows that the file behind each id can be
        // read, not only its name.
        if (type == R.drawable.class || type == R.mipmap.class) {
          res.getDrawable(id, null);
        } else if (type == R.raw.class) {
          res.openRawResource(id).close();
        }
      }
    }
  }
}
