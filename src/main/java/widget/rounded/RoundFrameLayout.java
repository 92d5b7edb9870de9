/*
 * Wraps a FrameLayout so that corner rounding is handled by a CheckInInfo helper. Every
 * constructor builds that helper from the view, its XML attributes and the GeneralRoundFrameLayout
 * styleable, and drawing, layout and radius changes are then passed on to it.
 */
package widget.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.client.core.AppResources;

import corner.CheckInInfo;
import corner.AdJsBridge;

/**
 * Round FrameLayout.
 *
 */
public class RoundFrameLayout extends FrameLayout implements AdJsBridge {

    private CheckInInfo cornerHelper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        initCornerHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCornerHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initCornerHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCornerHelper(this, context, attrs);
    }

    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        // The styleable array and the corner_radius index let the helper read the radius
        // attribute; attrs is null from the one-argument constructor.
        cornerHelper = new CheckInInfo(view, context, attrs, AppResources.styleable.GeneralRoundFrameLayout,
                AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {

        // beforeDraw and afterDraw bracket the drawing of the children, so the helper works on the
        // canvas around them; moving either call past super.dispatchDraw changes what it sees.
        cornerHelper.beforeDraw(canvas);

        super.dispatchDraw(canvas);
        cornerHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The helper is told the bounds only after super has placed the children.
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The new radius goes straight to the helper, replacing any value read from XML.
        cornerHelper.setCornerRadius(radius);
    }
}
