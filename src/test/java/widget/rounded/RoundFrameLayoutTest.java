/*
 * Builds a RoundFrameLayout from an attribute set, as inflation would, then sizes and draws it at
 * 200 by 100 pixels. It reads the outline through the view's outline provider. It checks that the
 * view clips to that outline and that the corner radius follows first the corner_radius attribute
 * and then setCornerRadius.
 */
package widget.rounded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import gladlucky.whale.red.R;

@RunWith(RobolectricTestRunner.class)
public class RoundFrameLayoutTest {

    @Test
    public void cornerRadiusFromTheLayoutRoundsTheOutline() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.corner_radius, "8dp").build();
        RoundFrameLayout layout = new RoundFrameLayout(activity, attrs);
        // Measure and layout give the view its 200 by 100 size, so the outline has bounds to
        // round.
        layout.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 200, 100);
        layout.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));

        assertTrue(layout.getClipToOutline());
        Outline outline = new Outline();
        layout.getOutlineProvider().getOutline(layout, outline);
        float density = activity.getResources().getDisplayMetrics().density;
        // 8dp becomes 8 times the density in pixels, so at density 2 the radius is 16; the
        // half-pixel tolerance covers rounding.
        assertEquals(8 * density, outline.getRadius(), 0.5f);

        layout.setCornerRadius(3f);
        layout.getOutlineProvider().getOutline(layout, outline);
        // The value passed to setCornerRadius is what the outline's radius reads back.
        assertEquals(3f, outline.getRadius(), 0.01f);
    }
}
