/*
 * Robolectric tests that read every nested class of R by reflection and check each static int
 * field against the app's resources. The ids helper feeds every test with a class's field values.
 * Each check confirms that the resource type and entry names match the class and field, that
 * values, animations and drawables load, that styles give no-title themes, and that each view id
 * occurs in some layout.
 */
package com.torvanix.mintegral.sdk.international;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  /**
   * Reads each declared field with a null receiver, so every field must be a static int or getInt
   * throws.
   */
  private static List<Integer> ids(Class<?> type) throws IllegalAccessException {
    List<Integer> ids = new ArrayList<>();
    for (Field field : type.getDeclaredFields()) {
      ids.add(field.getInt(null));
    }
    return ids;
  }

  @Test
  public void everyFieldResolvesToAResourceOfItsOwnTypeAndName() throws IllegalAccessException {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // The field name is the failure message, and the nested class name, such as string, must
        // equal the resource type name.
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void valuesLoad() throws IllegalAccessException {
    for (int id : ids(R.string.class)) {
      assertFalse(resources.getString(id).isEmpty());
    }
    for (int id : ids(R.color.class)) {
      // Colors only have to resolve without throwing, and no value is asserted.
      resources.getColor(id, null);
    }
    for (int id : ids(R.dimen.class)) {
      // A zero or negative dimension fails.
      assertTrue(resources.getDimension(id) > 0);
    }
  }

  @Test
  public void animationsAndDrawablesLoad() throws IllegalAccessException {
    for (int id : ids(R.anim.class)) {
      assertNotNull(AnimationUtils.loadAnimation(context, id));
    }
    for (int id : ids(R.drawable.class)) {
      assertNotNull(resources.getDrawable(id, null));
    }
  }

  @Test
  public void stylesApplyAsThemesWithNoTitle() throws IllegalAccessException {
    for (int id : ids(R.style.class)) {
      // A fresh theme for each style keeps one style's attributes out of the next check.
      Resources.Theme theme = resources.newTheme();
      theme.applyStyle(id, true);
      // With the default false, a style that leaves windowNoTitle unset fails.
      TypedArray window = theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle});
      assertTrue(resources.getResourceEntryName(id), window.getBoolean(0, false));
      window.recycle();
    }
  }

  @Test
  public void everyLayoutInflatesAndEveryViewIdIsFoundInOne() throws IllegalAccessException {
    List<Integer> viewIds = ids(R.id.class);
    Set<Integer> found = new HashSet<>();
    for (int layout : ids(R.layout.class)) {
      View root = LayoutInflater.from(context).inflate(layout, null);
      for (int id : viewIds) {
        if (root.findViewById(id) != null) {
          found.add(id);
        }
      }
    }
    // Loops over fields instead of viewIds so the failure message names the id that no layout
    // contains.
    for (Field field : R.id.class.getDeclaredFields()) {
      assertTrue(field.getName(), found.contains(field.getInt(null)));
    }
  }
}
