/*
 * A Robolectric test builds an attribute set with two SwitchButton attributes, resolves it through
 * the SwitchButton styleable and checks each value at its styleable index.
 */
package me.evdanor.switchbutton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchButtonAttrsTest {
  @Test
  public void styledAttributesAreReadAtTheirOffsets() {
    Context context = RuntimeEnvironment.getApplication();
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.frameDrawable, "@android:drawable/btn_default")
        .addAttribute(R.attr.withTextInterval, "12px")
        .build();
    // The SwitchButton_* constants are positions in this resolved array, not attribute ids.
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SwitchButton);
    assertEquals(android.R.drawable.btn_default,
        a.getResourceId(R.styleable.SwitchButton_frameDrawable, 0));
    // A "px" value is not density-scaled, so it comes back as exactly 12.
    assertEquals(12, a.getDimensionPixelSize(R.styleable.SwitchButton_withTextInterval, 0));
    // sliderDrawable was never set and no default style is given, so it has no value.
    assertFalse(a.hasValue(R.styleable.SwitchButton_sliderDrawable));
    a.recycle();
  }
}
