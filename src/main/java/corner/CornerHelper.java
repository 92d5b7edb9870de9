/*
 * Keeps one Path that is rebuilt whenever the radii or the size change, and uses it to clip either
 * the view's own drawing or its children's. The view must pass its size through updateBounds:
 * until then the bounds are empty and the path holds no area.
 */
package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import gladlucky.whale.red.R;

/**
 * Rounds a view's corners, each by its own radius: keeps a rounded-rect path of the view's size and
 * clips the canvas to it. The radius starts from the view's corner_radius attribute (none: square).
 */
public class CornerHelper {

    private final View view;
    /**
     * Both radii of a corner are always set equal, so every corner is a circular arc.
     */
    private final float[] radii = new float[8];
    private final RectF bounds = new RectF();
    private final Path path = new Path();

    public CornerHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundedCornerView);
        float radius = typedArray.getDimension(R.styleable.RoundedCornerView_corner_radius, 0);
        typedArray.recycle();
        setCornerRadius(radius);
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // Path radii go clockwise from the top left, an x and a y for each corner.
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        // The parameters list bottomLeft before bottomRight, but in clockwise order the bottom
        // right comes third, hence the swap. Example: (8, 8, 0, 0) gives {8,8,8,8,0,0,0,0}, which
        // rounds only the top.
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
        updatePath();
        view.invalidate();
    }

    /** The view's new size, after its layout. */
    public void updateBounds(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        // Only width and height are used; the path is in the view's own coordinates from 0,0, so
        // left and top do not matter.
        bounds.set(0, 0, width, height);
        updatePath();
    }

    /** Clips the view's own drawing; the canvas is restored by whoever saved it around the view. */
    public void drawCorners(Canvas canvas) {
        canvas.clipPath(path);
    }

    /** Clips the children's drawing, until restoreAfterDraw. */
    public void clipBeforeDraw(Canvas canvas) {
        canvas.save();
        canvas.clipPath(path);
    }

    public void restoreAfterDraw(Canvas canvas) {
        canvas.restore();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radii, Path.Direction.CW);
    }
}
