/*
 * Picks its drawer once in the constructor by API level and forwards every call to it. The view
 * must call beforeDraw before drawing and afterDraw after, and must pass its layout through
 * onLayout.
 */
package corner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import shape.OutlineClipShape;
import shape.RoundedClipDrawer;
import shape.ShapeDrawer;

/**
 * Rounds a layout's corners: reads the radius from the layout's attributes and clips its drawing,
 * through the view outline from Android 5, else through a clip path.
 */
public class CheckInInfo {

    private final ShapeDrawer drawer;

    public CheckInInfo(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        // LOLLIPOP is API 21; the choice stays fixed for this object's life.
        drawer = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                ? new OutlineClipShape(view, context, attrs, styleable, radiusIndex)
                : new RoundedClipDrawer(view, context, attrs, styleable, radiusIndex);
    }

    public void beforeDraw(Canvas canvas) {
        drawer.prepareClip(canvas);
    }

    public void afterDraw(Canvas canvas) {
        drawer.drawClipped(canvas);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Unchanged layouts skip the update, so the drawer keeps the last bounds it was given.
        if (changed) {
            drawer.setBounds(left, top, right, bottom);
        }
    }

    public void setCornerRadius(float radius) {
        drawer.setCornerRadius(radius);
    }
}
