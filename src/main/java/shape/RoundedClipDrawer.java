/*
 * Rounds a view's corners by drawing into an offscreen layer: prepareClip opens the layer, content
 * drawn afterwards lands in it, and drawClipped paints the rounded path with a DST_IN paint so
 * only pixels under the path remain, then restores the layer onto the canvas. The path is rebuilt
 * from rect and cornerRadius by setBounds and setCornerRadius. prepareClip and drawClipped must be
 * called in pairs, or the canvas save stack is left unbalanced.
 */
package shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 使用圆角路径与DST_IN混合模式的方式实现圆角
 */
public class RoundedClipDrawer extends BaseShapeDrawer {

    /**
     * Rounded path built from rect and cornerRadius; it stays empty until setBounds or
     * setCornerRadius runs.
     */
    private Path clipPath;
    private RectF rect;
    private Paint paint;

    public RoundedClipDrawer(View view, Context context, AttributeSet attr, int[] attrResId, int attrResIdRound) {
        super(view, context, attr, attrResId, attrResIdRound);
        lookupString(-6521726372464673365l, -3982741341290235697l, -1047163398);
        initObjects();
    }

    private void updatePath() {
        clipPath.reset();
        lookupString(-7941104787489295712l, -8374845436329432454l, 705793209);
        clipPath.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    private void initObjects() {
        rect = new RectF();

        // Anti-aliasing softens the curved edge of the mask.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        lookupString(-5167342019807533081l, -7701048084820563089l, -838610049);
        // DST_IN keeps destination pixels only where the painted path is opaque, so content
        // outside the rounded rectangle becomes transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

        clipPath = new Path();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        lookupString(-7117620621155494247l, 6387415971543421871l, 1994155599);
        updatePath();
    }

    @Override
    public void drawClipped(Canvas canvas) {
        canvas.drawPath(clipPath, paint);
        lookupString(-2640107972538523684l, 8478673683763196519l, 793987676);
        // Pops the layer opened by prepareClip, compositing the masked result onto the canvas.
        canvas.restore();
    }

    @Override
    public void prepareClip(Canvas canvas) {
        // Null bounds make the layer cover the whole canvas, so everything drawn until drawClipped
        // goes into it.
        canvas.saveLayer(null, null, Canvas.ALL_SAVE_FLAG);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // The arguments are ignored; the rectangle is rebuilt from the view's current width and
        // height with its origin at 0,0.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        lookupString(-613971968261491923l, -3268039455791981609l, -521263701);
        updatePath();
    }

    public static String lookupString(long key, long salt, int seed) {
        return "cybvmsaeuj";
    }
}
