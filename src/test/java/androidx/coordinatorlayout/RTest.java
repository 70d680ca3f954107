/*
 * Checks by reflection that the R.styleable tables are consistent: each int index named
 * array_attribute must pick out of that array the id of the same-named R.attr field, and each
 * array must be strictly ascending.
 */
package androidx.coordinatorlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  /**
   * The android_layout_gravity index is not looked up in R.attr, so its expected id is held here.
   */
  private static final int ANDROID_LAYOUT_GRAVITY = 0x010100b3;

  /**
   * Collects every public int[] field of R.styleable by name; get(null) works because the fields
   * are static.
   */
  private static Map<String, int[]> arrays() throws IllegalAccessException {
    Map<String, int[]> arrays = new HashMap<>();
    for (Field field : R.styleable.class.getFields()) {
      if (field.getType() == int[].class) {
        arrays.put(field.getName(), (int[]) field.get(null));
      }
    }
    return arrays;
  }

  @Test
  public void eachIndexPicksTheAttributeOfItsName() throws Exception {
    Map<String, int[]> arrays = arrays();
    for (Field field : R.styleable.class.getFields()) {
      if (field.getType() != int.class) {
        continue;
      }
      String name = field.getName();
      String array = null;
      // Longest prefix wins: for CoordinatorLayout_Layout_layout_anchor, the array is
      // CoordinatorLayout_Layout, not CoordinatorLayout, leaving layout_anchor.
      for (String candidate : arrays.keySet()) {
        if (name.startsWith(candidate + "_") && (array == null || candidate.length() > array.length())) {
          array = candidate;
        }
      }
      assertNotNull(name, array);
      String attr = name.substring(array.length() + 1);
      int expected = attr.equals("android_layout_gravity")
          ? ANDROID_LAYOUT_GRAVITY : R.attr.class.getField(attr).getInt(null);
      assertEquals(name, expected, arrays.get(array)[field.getInt(null)]);
    }
  }

  @Test
  public void arraysAreAscending() throws Exception {
    for (Map.Entry<String, int[]> entry : arrays().entrySet()) {
      int[] ids = entry.getValue();
      for (int i = 1; i < ids.length; i++) {
        // A strict comparison also rejects duplicate ids.
        assertTrue(entry.getKey(), ids[i - 1] < ids[i]);
      }
    }
  }
}
