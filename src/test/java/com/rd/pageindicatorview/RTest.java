/*
 * Checks the generated R class of the page indicator library under Robolectric. Two tests use
 * reflection to walk the public fields of R.attr and R.id, and each field's integer must resolve
 * back to a resource name built from the package, the type and the field name. A third test builds
 * an attribute set, reads it through the PageIndicatorView styleable and checks how each value is
 * converted.
 */
package com.rd.pageindicatorview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * The fields are static, so getInt(null) reads each id without an instance. An id that points at
   * a different resource fails the string comparison.
   */
  private void assertNamesResources(Class<?> ids, String type) throws Exception {
    Resources resources = context.getResources();
    for (Field field : ids.getFields()) {
      assertEquals("com.rd.pageindicatorview:" + type + "/" + field.getName(),
          resources.getResourceName(field.getInt(null)));
    }
  }

  @Test
  public void eachAttrIdNamesItsAttribute() throws Exception {
    assertNamesResources(R.attr.class, "attr");
  }

  @Test
  public void eachIdNamesAnEnumValue() throws Exception {
    assertNamesResources(R.id.class, "id");
  }

  @Test
  public void readsPageIndicatorAttributesThroughStyleable() {
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.piv_count, "5")
        .addAttribute(R.attr.piv_radius, "6dp")
        .addAttribute(R.attr.piv_scaleFactor, "0.7")
        .addAttribute(R.attr.piv_selectedColor, "#ff0000")
        .addAttribute(R.attr.piv_dynamicCount, "true")
        .addAttribute(R.attr.piv_animationType, "thinWorm")
        .build();
    TypedArray a = context.obtainStyledAttributes(set, R.styleable.PageIndicatorView);
    try {
      // Dimensions in dp are scaled by display density, so 6dp at density 2 is read as 12 pixels.
      float density = context.getResources().getDisplayMetrics().density;
      assertEquals(5, a.getInt(R.styleable.PageIndicatorView_piv_count, 0));
      assertEquals(6 * density, a.getDimension(R.styleable.PageIndicatorView_piv_radius, 0), 0.001f);
      assertEquals(0.7f, a.getFloat(R.styleable.PageIndicatorView_piv_scaleFactor, 0), 0.0001f);
      // A six-digit color string gets full alpha, so "#ff0000" is read as 0xffff0000.
      assertEquals(0xffff0000, a.getColor(R.styleable.PageIndicatorView_piv_selectedColor, 0));
      assertTrue(a.getBoolean(R.styleable.PageIndicatorView_piv_dynamicCount, false));
      // The enum name is stored as its declared integer, which is expected to be 6.
      assertEquals(6, a.getInt(R.styleable.PageIndicatorView_piv_animationType, -1));
      // piv_select is not in the attribute set, so the default of -1 comes back.
      assertEquals(-1, a.getInt(R.styleable.PageIndicatorView_piv_select, -1));
    } finally {
      // The TypedArray must be recycled after reading, so it sits in finally and runs even when an
      // assertion fails.
      a.recycle();
    }
  }
}
