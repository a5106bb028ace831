/*
 * Robolectric tests over the generated R class and the splash theme. One test walks every resource
 * id and checks that it resolves back to its own name. The other applies the splash style to a
 * fresh theme and compares two resolved colours with the colour resources.
 */
package com.mq.localmerchant;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceLookupTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesItsOwnResourceWithAValue() throws IllegalAccessException {
    TypedValue value = new TypedValue();
    // Each nested class of R holds the ids of one resource type, and its simple name (string,
    // color, style and so on) is also the type part of the resource name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      boolean style = type == R.style.class;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style names keep dots that R turns into underscores, so the field Theme_App_SplashScreen
        // is checked as style/Theme.App.SplashScreen.
        String name = style ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.mq.localmerchant:" + type.getSimpleName() + "/" + name, resources.getResourceName(id));
        if (!style) {
          resources.getValue(id, value, true); // throws where no value is packaged
        }
      }
    }
  }

  @Test
  public void splashThemeKeepsAppThemeColoursAndSetsItsBackground() {
    // A new theme holds only the splash style and its parents, so both colours come from that
    // style chain.
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(resources.getColor(R.color.colorPrimary, null), colour(theme, android.R.attr.colorPrimary));
    assertEquals(resources.getColor(R.color.splashscreen_background, null),
        colour(theme, android.R.attr.windowSplashScreenBackground));
  }

  private static int colour(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // With resolveRefs set to true, references are followed, so data holds the final colour value.
    theme.resolveAttribute(attr, value, true);
    return value.data;
  }
}
