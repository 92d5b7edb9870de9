/*
 * Records touch points on a full-size overlay added to an ad's root layout and measures how far a
 * swipe has travelled. attachTouchView builds the overlay, hands a new tracker to a TouchListener
 * on it and registers the same tracker. recordTouch drops points that go against the first point
 * in the direction selected by button.f(), and points outside a rectangle built from button.d()
 * unless that check is switched off. maxTouchDistance gives the longest straight distance from the
 * first point, which isThresholdReached compares with the threshold, and clearTouches resets the
 * list.
 */
package touch;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.model.b;
import com.vivo.ad.model.f;
import com.vivo.ad.model.m;

import java.util.ArrayList;
import java.util.List;

import numeric.FloatCompare;

import registry.TouchRegistry;

import gesture.TouchListener;

/**
 * Touch motion recorder
 */
public class AdTouchTracker implements CheckInInfo {

    private View adView;
    private ADItemData adData;
    /**
     * Default minimum distance for isThresholdReached; attachTouchView replaces it with
     * button.e().c() when button.e() is non-null.
     */
    private double threshold = 200;

    /**
     * Points in arrival order; index 0 is the reference for both the direction filter and the
     * distance.
     */
    private List<Pair<Float, Float>> touchPoints = new ArrayList<>();

    public AdTouchTracker(View adView, ADItemData data) {
        this.adView = adView;
        this.adData = data;
    }

    /**
     *
     * 向根布局中添加铺满的FrameLayout, 用来接收全屏的滑动点击事件
     *
     * @param layoutId       上次添加的FrameLayout的id, -1表示没有
     * @param adData         adData
     * @param relativeLayout 根布局
     * @param touchRegistry  用于记录添加的滑动记录器
     * @return               装填广告点击区域的{@link FrameLayout} viewId
     */
    public static int attachTouchView(CoroutineIntrinsicsBase slideClickListener, int layoutId, ADItemData adData, Context context, RelativeLayout relativeLayout, TouchRegistry touchRegistry) {
        // Returns the incoming id unchanged whenever nothing is added, so the caller can pass it
        // back on the next call.
        if (adData == null) {
            return layoutId;
        }

        if (context == null) {
            return layoutId;
        }

        b button = adData.getActiveButton();
        // The overlay is added only when the active button exists, button.j() is true and the
        // registry is not already occupied.
        if (button != null && button.j() && !touchRegistry.isOccupied()) {
            //移除旧的FrameLayout
            if (layoutId != View.NO_ID) {
                // The previous overlay with the given id is removed first, so repeated calls do
                // not stack overlays.
                View last = relativeLayout.findViewById(layoutId);
                if (last != null) {
                    relativeLayout.removeView(last);
                }
            }
            //添加FrameLayout装载全屏广告点击区域
            FrameLayout wFrameLayout = new FrameLayout(context);
            // generateViewId gives a fresh id, which is returned so the next call can find and
            // remove this overlay.
            layoutId = View.generateViewId();
            wFrameLayout.setId(layoutId);
            CheckInInfo tracker = new AdTouchTracker(wFrameLayout, adData);
            //设置点击事件
            TouchListener touchListener = new TouchListener(context, adData, tracker);
            m m = button.e();
            if (m != null) {
                tracker.setThreshold(m.c());
            }
            wFrameLayout.setOnTouchListener(touchListener);
            touchListener.bindShape(slideClickListener);
            wFrameLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            relativeLayout.addView(wFrameLayout);
            // The same tracker is given to the TouchListener and to the registry.
            touchRegistry.register(tracker);
        }
        return layoutId;
    }

    @Override
    public boolean isThresholdReached(double maxTouchDistance) {
        // Inclusive: a distance equal to the threshold counts as reached.
        return maxTouchDistance >= threshold;
    }

    @Override
    public void setThreshold(double distance) {
        threshold = distance;
    }

    @Override
    public void recordTouch(Pair<Float, Float> pair) {
        if (adView == null) {
            return;
        }
        if (pair == null || pair.first == null || pair.second == null) {
            return;
        }
        if (adData == null) {
            return;
        }
        b button = adData.getActiveButton();
        if (button == null) {
            return;
        }

        // Direction filter against the first point in screen coordinates, where y grows downward:
        // with button.f() of 1 a point below the first is dropped, with 2 a point left of the
        // first is dropped, and other values keep every point.
        if (!touchPoints.isEmpty()) {
            Pair first = touchPoints.get(0);
            if (!(first == null || first.first == null || first.second == null)) {
                if (button.f() == 1) {
                    Float y = pair.second;

                    if (y > (Float) first.second) {
                        return;
                    }
                } else if (button.f() == 2) {
                    Float x = pair.first;
                    if (x < (Float) first.first) {
                        return;
                    }
                }
            }
        }

        f a = button.a();
        f f = button.d();
        // Points are recorded only when both button.a() and button.d() are non-null; button.a() is
        // only tested for null.
        if (a != null && f != null) {

            int[] loc = new int[2];
            // loc receives the view's top-left corner on screen, so the touch coordinates are
            // compared as screen coordinates.
            adView.getLocationOnScreen(loc);
            float screenX = pair.first;
            float screenY = pair.second;

            // When FloatCompare.isSet matches -1 for f.e() or f.f(), the area check is skipped and
            // the point is kept.
            if (FloatCompare.isSet(f.e(), -1) || FloatCompare.isSet(f.f(), -1)) {
                touchPoints.add(pair);
                return;
            }

            //touch区域是从bottom开始的
            //在区域之外, 则return
            if ((screenY < (loc[1] + adView.getHeight() - f.c() - f.a())) || (screenY > (loc[1] + adView.getHeight() - f.c())) || (screenX < loc[0] + f.b()) || (screenX > (loc[0] + f.b() + f.d()))) {
                return;
            }
            // Reached only for points inside the rectangle: x from loc[0] + f.b() to that plus
            // f.d(), y from f.c() + f.a() to f.c() above the view's bottom. With the view at y
            // 100, height 1000, f.c() 50 and f.a() 200, y must lie between 850 and 1050.
            touchPoints.add(pair);
        }
    }

    /**
     * 计算最大滑动距离
     *
     * @return 最大滑动距离
     */
    @Override
    public double maxTouchDistance(b button) {
        float firstX, firstY;

        // Fewer than two points yields 0: an empty list returns here and a single point never
        // enters the loop.
        if (touchPoints.isEmpty()) {
            return 0;
        }

        double max = 0;

        firstX = touchPoints.get(0).first;
        firstY = touchPoints.get(0).second;


        // Each later point is measured from the first point rather than from its neighbour, and
        // points failing the same direction filter as recordTouch are skipped; a first point at
        // (100, 500) and a later one at (100, 300) give 200.
        for (int i = 1; i < touchPoints.size(); i++) {

            Pair<Float, Float> point = touchPoints.get(i);
            float secondX = point.first;
            float secondY = point.second;

            if (button.f() == 1) {
                if (secondY >= firstY) {
                    continue;
                }
            } else if (button.f() == 2) {
                if (secondX <= firstX) {
                    continue;
                }
            }

            double distance = Math.sqrt(Math.pow(secondX - firstX, 2) + Math.pow(secondY - firstY, 2));
            if (distance >= max) {
                max = distance;
            }
        }
        return max;
    }

    @Override
    public void clearTouches() {
        // Empties the list so the next gesture takes a new first point.
        touchPoints.clear();
    }
}
