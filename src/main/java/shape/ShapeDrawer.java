package shape;

import android.graphics.Canvas;

/**
 * Clips a view's drawing to a shape: prepareClip runs before the content is drawn, drawClipped
 * after it.
 */
public interface ShapeDrawer {

    void setCornerRadius(float cornerRadius);

    /*
     * Draw with canvas with the specific shape
     */
    void drawClipped(Canvas canvas);

    /*
     * Operation before clipping canvas
     */
    void prepareClip(Canvas canvas);

    /*
     * Set bounds of canvas when size of view changed
     *
     * @param left   left of the view
     * @param top    top of the view
     * @param right  right of the view
     * @param bottom bottom of the view
     */
    void setBounds(int left, int top, int right, int bottom);
}
