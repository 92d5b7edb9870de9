/*
 * Image view that hands its corner handling to a CornerHelper built from the same attributes.
 * Drawing, layout bounds and radius changes all go through that helper, and both setCornerRadius
 * overloads from CornerAware simply forward to it.
 */
package app.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import corner.CornerHelper;
import corner.CornerAware;

public class RoundedImageView extends AppCompatImageView 
        implements CornerAware {
    private CornerHelper cornerHelper;

    public RoundedImageView(@NonNull Context context) {
        this(context,null);
    }

    public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context,attrs,0);
    }

    public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
            // attrs may be null when the view is built in code; it is passed to the helper as
            // given.
            cornerHelper= new CornerHelper(this,context,attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The helper works on the canvas before super.onDraw draws the image.
        cornerHelper.drawCorners(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed,int l, int t, int r, int b) {
        super.onLayout(changed,l, t, r, b);
        // Bounds reach the helper only after super.onLayout, so getWidth and getHeight report the
        // laid-out size.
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
