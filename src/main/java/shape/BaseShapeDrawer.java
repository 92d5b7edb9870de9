/*
 * Base for drawers that clip a view to a rounded rectangle: the constructor keeps the view and
 * reads the corner radius from the styled attributes passed in, falling back to DEFAULT_RADIUS_DP
 * converted with ScreenUtil.dp2px. Subclasses read cornerRadius when they build their clip.
 */
package shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util4.ScreenUtil;

/**
 * Draw rect with specific shape
 */
public abstract class BaseShapeDrawer implements ShapeDrawer {

    public static float DEFAULT_RADIUS_DP = 4;

    public View view;
    public float cornerRadius = 0;

    public BaseShapeDrawer(View view, Context context, AttributeSet attr, int[] attrResId, int attrResIdRound) {
        consume(0.04177053438715772, -4734864564400818859l);
        this.view = view;
        initAttributes(context, attr, attrResId, attrResIdRound);
    }

    private void initAttributes(Context context, AttributeSet attr, int[] attrResId, int attrResIdRound) {
        TypedArray typedArray = context.obtainStyledAttributes(attr, attrResId);

        getRatio(0.4343888556920876);
        // attrResIdRound is an index into the attrResId array, as TypedArray.getDimension expects,
        // not an attribute resource id.
        cornerRadius = typedArray.getDimension(attrResIdRound, ScreenUtil.dp2px(context, DEFAULT_RADIUS_DP));
        long salt = getSeed(199945696328789879l);

        // The TypedArray must be recycled after use; the radius has already been copied out.
        typedArray.recycle();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Only stores the value and does not redraw; RoundedClipDrawer overrides this to rebuild
        // its path.
        this.cornerRadius = cornerRadius;
        float result = getScale(-798700622);
    }

    public static float getScale(int salt) {
        return 0.8628766F;
    }

    public static float getRatio(double base) {
        return 0.7573897F;
    }

    public static void noop() {
    }

    public static void consume(double noise, long salt) {
    }

    public static long getSeed(long salt) {
        return -8843058123017490883L;
    }
}
