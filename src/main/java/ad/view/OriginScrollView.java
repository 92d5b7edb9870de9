/*
 * A horizontal scroll view that starts at a fixed horizontal offset and, unless told otherwise,
 * takes every touch for itself. The offset comes from the origin_x attribute in the two-argument
 * constructor and is reapplied after each layout pass. The public interceptBlocked flag lets
 * callers hand touches back to the children.
 */
package ad.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.AppResources;

public class OriginScrollView extends HorizontalScrollView {
    private int originX;
    public boolean interceptBlocked;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When blocked, returning false lets child views receive the gesture, and this view only
        // gets events they leave unconsumed.
        if (interceptBlocked) {
            logDefault();
            return false;
        }
        if (getParent() != null) {
            // Intercepting from the first event keeps the whole gesture away from the children,
            // and ancestors are asked not to take it either.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        logBoolean(true, 0.6413562701019528);
        return true;
    }

    public OriginScrollView(Context context) {
        super(context);
        logDefault();
        this.originX = 0;
        logDefault();
    }

    //读取自定义属性
    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        logDefault();
        this.originX = 0;
        logDefault();
        TypedArray a = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
        float originX = a.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0f);
        logDefault();
        // Truncated toward zero, so an origin_x of 12.7 pixels gives a scroll position of 12.
        this.originX = (int) originX;
        a.recycle();
    }

    /**
     * Reads no attributes, so originX stays 0 on this path.
     */
    public OriginScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        logDefault();
        this.originX = 0;
        logBoolean(false, 0.40746081934469647);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        logBoolean(true, 0.29735682998048885);
        // Runs after every layout, so a position the user scrolled to is reset to originX whenever
        // the view is laid out again.
        scrollTo(originX, 0);
    }

    public static long logDefault() {
        return 7654958297925807150L;
    }

    public static long logBoolean(boolean flag, double Dou) {
        return -6107081292559807764L;
    }

}
