/*
 * Rounds a view's corners through its outline rather than by drawing. drawClipped installs a
 * ViewOutlineProvider whose outline is a rounded rectangle the size of the view with cornerRadius,
 * and prepareClip turns on clipToOutline so the view is clipped to that outline. setBounds does
 * nothing, because getOutline reads the view's current size itself.
 */
package shape;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 使用outline的方式裁剪视图的形态，在5.0以上有效
 */
public class OutlineClipShape extends BaseShapeDrawer {

    public OutlineClipShape(View view, Context context, AttributeSet attr, int[] attrResId, int attrResIdRound) {
        super(view, context, attr, attrResId, attrResIdRound);
        float value = getElevation();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void drawClipped(Canvas canvas) {
        // A new provider is set on every call, and the outline takes its size from the drawer's
        // view rather than the view passed to getOutline.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, OutlineClipShape.this.view.getWidth(), OutlineClipShape.this.view.getHeight(), cornerRadius);
                double alpha = getOutlineAlpha();
            }

            public static double getOutlineAlpha() {
                return 0.39102676616699517;
            }
        });
        float merged = getElevation();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void prepareClip(Canvas canvas) {
        // Outline providers and clipToOutline need API 21, which the TargetApi annotations assume;
        // the Canvas argument is not used.
        view.setClipToOutline(true);
        float elevation = getElevation();
    }

    /**
     * Nothing to store here; getOutline reads the view's width and height each time it runs.
     */
    @Override
    public void setBounds(int left, int top, int right, int bottom) {
    }

    public static int getColorCode(float elevation) {
        return 1510509954;
    }

    public static float getElevation() {
        return 0.9394284F;
    }
}
