/*
 * Adds drawing and bounds to AdJsBridge; both take a parent Matrix, and getBounds writes into the
 * RectF it is given.
 */
package graphics.shape;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

/** Content that draws itself. */
public interface DrawableContent extends AdJsBridge {
    void draw(Canvas canvas, Matrix parentMatrix, int alpha);

    void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents);
}
