/*
 * Linear layout that routes its corner handling through a CornerHelper. The helper's clip and
 * restore calls wrap the children's drawing, and drawCorners runs before the layout's own drawing.
 * Layout bounds and both radius setters are forwarded to the helper.
 */
package app.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import corner.CornerHelper;
import corner.CornerAware;

public class RoundedLinearLayout extends LinearLayout
        implements CornerAware {
    private CornerHelper cornerHelper;

    public RoundedLinearLayout(Context context) {
        this(context, null);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // attrs may be null when the layout is built in code; the helper receives it as given.
        cornerHelper= new CornerHelper(this,context,attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // clipBeforeDraw and restoreAfterDraw wrap super.dispatchDraw, so what the helper sets on
        // the canvas covers every child. The two calls should stay paired around the children's
        // drawing.
        cornerHelper.clipBeforeDraw(canvas);
        super.dispatchDraw(canvas);
        cornerHelper.restoreAfterDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The helper draws on the canvas before the layout's own content.
        cornerHelper.drawCorners(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed,int l, int t, int r, int b) {
        super.onLayout(changed,l, t, r, b);
        // Bounds go to the helper after super.onLayout, when getWidth and getHeight hold the new
        // size.
        cornerHelper.updateBounds(changed,l,t,r,b,getWidth(),getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        cornerHelper.setCornerRadius(topLeft,topRight,bottomLeft,bottomRight);
    }
}
