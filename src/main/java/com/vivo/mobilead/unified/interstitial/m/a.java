/*
 * RelativeLayout that clips its drawing to a rounded rectangle and reports clicks to an
 * AdJsBridge, together with the point where the finger lifted. onTouchEvent records raw screen and
 * view-local coordinates on ACTION_UP. Normal click dispatch then calls onClick, which forwards
 * those stored values. A click that arrives without a preceding touch therefore reports the
 * previous coordinates, or zeros.
 */
package com.vivo.mobilead.unified.interstitial.m;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import adbridge.AdJsBridge;

public class a extends RelativeLayout implements View.OnClickListener {

    private Path clipPath;
    private RectF bounds;
    /**
     * Eight values, an x and a y radius per corner, in the order Path.addRoundRect expects.
     */
    private float[] cornerRadii;
    /**
     * Default corner radius in pixels, copied into all eight cornerRadii entries by the
     * constructor.
     */
    private int radius = 5;
    private int lastRawX, lastRawY;
    private int lastLocalX, lastLocalY;
    private AdJsBridge clickListener;

    public a(Context context) {
        this(context, null);
    }

    public a(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public a(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        cornerRadii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
        this.clipPath = new Path();
        this.bounds = new RectF();
        setBackground(new ColorDrawable(Color.TRANSPARENT));
        // Registers itself as the click listener, so every click passes through onClick.
        setOnClickListener(this);
    }

    @Override
    public void draw(Canvas canvas) {
        // The path is rebuilt on each draw from the measured size, so the clip follows size
        // changes.
        bounds.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
        clipPath.reset();
        clipPath.addRoundRect(bounds, cornerRadii, Path.Direction.CCW);
        canvas.save();
        // The clip is applied before super.draw, so the background and children are drawn inside
        // the rounded shape.
        canvas.clipPath(clipPath);
        super.draw(canvas);
    }

    @Override
    public void onClick(View v) {
        if (clickListener != null) {
            clickListener.onWidgetClick(v, lastRawX, lastRawY, lastLocalX, lastLocalY, false);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // The casts drop fractions; for example, a raw x of 120.7 is stored as 120.
            lastRawX = (int) event.getRawX();
            lastRawY = (int) event.getRawY();
            lastLocalX = (int) event.getX();
            lastLocalY = (int) event.getY();
        }
        // Returning super's result keeps normal click handling, and that handling is what calls
        // onClick after ACTION_UP.
        return super.onTouchEvent(event);
    }

    public void setOnADWidgetClickListener(AdJsBridge listener) {
        this.clickListener = listener;
    }

    public void setRadius(int radius) {
        this.radius = radius;
        this.cornerRadii = new float[]{
                this.radius, this.radius,// 左上
                this.radius, this.radius,// 右上
                this.radius, this.radius,// 右下
                this.radius, this.radius,// 左下
        };
        // The radii are read only in draw, so the new values take effect at the next draw.
        requestLayout();
    }

    public void setRadius(float[] cornerRadii) {
        // Stores the caller's array itself, so later edits to it change the next draw;
        // addRoundRect needs at least eight entries.
        this.cornerRadii = cornerRadii;
        requestLayout();
    }
}
