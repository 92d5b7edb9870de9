/*
 * Moves this layout back and forth across a rectangle inside its parent in a zig-zag. Each leg
 * animates x linearly from one horizontal edge toward the other, and y follows along a slope at a
 * random angle. When a leg's end listener runs, it starts the next leg. Showing the view, through
 * setVisibility(VISIBLE) or hide, first places it once the range is known and then starts
 * movement. stopMoving cancels the animator and detaches its listeners so no further leg starts. A
 * bound Lifecycle pauses and resumes the current leg together with its owner.
 */
package app.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class FloatingMovingView extends RelativeLayout {
    private final Random random = new Random();
    private int startX;
    private int startY;
    private int targetX;
    /**
     * Direction of the current leg. Only computeTargetX flips it, and only when the view sits
     * exactly on an edge, so a leg cut short keeps going the same way.
     */
    private boolean movingLeft;
    /**
     * Slope of y against x, replaced with a value from 30 to 69 degrees at the start of every leg.
     */
    private int angleDegrees;
    /**
     * True while y travels upward. It flips when y hits the bottom or the top, and the same check
     * cancels the leg so a new one starts.
     */
    private boolean reachedBottom;
    private ValueAnimator animator;
    /**
     * Region the view moves in, in the parent's coordinates. It stays empty until setMovingRange
     * or ensureMovingRange fills it.
     */
    private final Rect movingRange;
    private long maxDuration;
    /**
     * Set by stopMoving and read in the leg end listener, which starts no new leg while it is
     * true.
     */
    private boolean stopped;
    /**
     * Guard that lets hide run its placement once. stopMoving and the stopped branch of a leg's
     * end clear it again.
     */
    private boolean hidden;

    public FloatingMovingView(@NonNull Context context) {
        this(context, null);
    }

    private LifecycleObserver lifecycleObserver;

    public FloatingMovingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public FloatingMovingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    public FloatingMovingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        angleDegrees = 60;
        maxDuration = 5000;
        movingRange = new Rect();

        // Raises the view above siblings with lower elevation so it floats over them.
        setTranslationZ(10);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Cancels the animator so nothing keeps moving a view that is no longer attached.
        stopMoving();
    }

    public void setMaxDuration(long duration) {
        maxDuration = duration;
    }

    public void setMovingRange(Rect range) {
        // Null or empty rects are ignored and the previous range is kept. While the range is
        // empty, hide waits for layout and then uses the parent's visible area.
        if (range != null && !range.isEmpty()) {
            movingRange.set(range);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);

        // Any non-visible state ends movement. Becoming visible calls hide(false); when that path
        // calls setVisibility(VISIBLE) again from placeAndShow, the hidden flag makes the nested
        // hide return at once.
        if (visibility != View.VISIBLE) {
            stopMoving();
        } else {
            stopped = false;
            hide(false);
        }
    }

    public void pauseMoving() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    public void stopMoving() {
        stopped = true;
        hidden = false;
        // Listeners are removed before cancel because cancel fires onAnimationEnd, which would
        // otherwise start a new leg.
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public boolean isMoving() {
        // Returns false while a leg is paused, whether by pauseMoving or by the lifecycle.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {

            // Only the previous observer is removed, and only from the lifecycle passed now. The
            // new observer pauses on ON_PAUSE and resumes on ON_RESUME.
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }

            lifecycleObserver = (LifecycleEventObserver) (source, event) -> {
                onLifecycleEvent(source, event);
            };
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeMoving();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseMoving();
        }
    }

    public void resumeMoving() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    /**
     * Static forwarders called from the anonymous listener classes below.
     */
    public static void restartMoving(FloatingMovingView cp) {
        cp.startMoving();
    }

    public static boolean isStopped(FloatingMovingView cp){
        return cp.stopped;
    }

    public static boolean setHiddenFlag(FloatingMovingView cp,boolean hidden){
        return cp.hidden = hidden;
    }

    public static void placeAndShowFor(FloatingMovingView cp,boolean animateVisible){
        cp.placeAndShow(animateVisible);
    }

    public void hide(final boolean animateGone) {
        if(hidden){
            return ;
        }

        hidden = true;
        stopped = false;

        // With animateGone the view is made invisible first. That goes through setVisibility and
        // stopMoving, which reset stopped and hidden before placement continues.
        if(animateGone){
            setVisibility(View.INVISIBLE);
        }

        // Without a range, placement waits for the next global layout, when the parent and this
        // view have sizes. The listener removes itself so it runs once.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);

                    placeAndShowFor(FloatingMovingView.this,animateGone);
                }
            });
        } else {
            placeAndShow(animateGone);
        }
    }

    private void placeAndShow( boolean animateVisible) {
        ensureMovingRange();

        // With animateVisible the view starts at a random spot; otherwise it starts at the top
        // right.
        if(animateVisible){
            moveToRandomPosition();
        }else {
            snapToEdge();
        }
        setVisibility(View.VISIBLE);

        startMoving();
    }

    private void snapToEdge() {
        int w = getWidth();
        int h = getHeight();
        // Puts the view's right side on the range's right edge and its top at 0. Each axis moves
        // only if the range is larger than the view on that axis.
        int xRange = movingRange.right - w;
        int yRange = movingRange.bottom - h;
        if (xRange > 0) {
            setX(xRange);
        }
        if (yRange > 0) {
            setY(0);
        }
    }

    private void startMoving() {
        // Nothing starts unless the range is strictly larger than the view in both directions, so
        // a view that fills its range stays still.
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {
            // Any previous leg is dropped together with its listeners, so its end callback cannot
            // start a second, parallel leg.
            if (animator != null) {
                animator.removeAllListeners();
                if (animator.isRunning()) {
                    animator.cancel();
                }
                animator = null;
            }

            startY = (int) getY();
            angleDegrees = 30 + random.nextInt(40);
            computeTargetX();

            animator = ObjectAnimator.ofInt(startX, targetX);
            int distanceX = Math.abs(startX - targetX);
            // distanceX / 0.05 * 0.3 is 6 ms per pixel, so a 500 px leg lasts 3000 ms. Zero
            // distance gives a zero-length leg.
            long duration = (long) (distanceX / 0.05 * 0.3);
            animator.setDuration(duration);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener((animation) -> {
                onAnimationUpdate(distanceX, animation);
            });
            // If stopped is set, the leg's end clears the hidden flag. Otherwise it starts the
            // next leg from wherever this one ended, which is also how the top and bottom bounces
            // from onAnimationUpdate continue.
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);

                    if(isStopped(FloatingMovingView.this)){
                        setHiddenFlag(FloatingMovingView.this,false);
                    }else {
                        restartMoving(FloatingMovingView.this);
                    }
                }
            });
            animator.start();
        }
    }

    private void computeTargetX() {
        int w = getWidth();
        float x = getX();
        // The direction flips only on exact equality with an edge. A view between the edges keeps
        // the previous direction, which is rightward at first.
        if (x == movingRange.left) {
            movingLeft = false;
        }
        if (x == movingRange.right - w) {
            movingLeft = true;
        }
        startX = (int) x;
        if (movingLeft) {
            targetX = movingRange.left;
        } else {
            // The right target is right - w so the view's right side meets the range's right edge.
            targetX = movingRange.right - w;
        }
    }

    private void moveToRandomPosition() {
        int w = getWidth();
        int h = getHeight();
        int xRange = movingRange.right - w;
        int yRange = movingRange.bottom - h;
        if (xRange > 0) {
            // x is left plus a random offset in [0, xRange); y is chosen the same way from the
            // top.
            int x = movingRange.left + random.nextInt(xRange);
            setX(x);
        }
        if (yRange > 0) {
            int y = movingRange.top + random.nextInt(yRange);
            setY(y);
        }
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            // Casts the parent to ViewGroup and takes its visible area in its own coordinates as
            // the range.
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
        }
    }

    private void onAnimationUpdate(int distanceX, ValueAnimator va) {
        int x = (Integer) va.getAnimatedValue();
        setX(x);
        int deltaX;
        // For rightward legs deltaX is x - startX; for leftward legs it is distanceX - x.
        if (movingLeft) {
            deltaX = distanceX - x;
        } else {
            deltaX = x - startX;
        }
        // y follows x along a line set by angleDegrees, going up after the bottom was reached
        int y;
        // Each pixel of deltaX moves y by 1/tan(angle). At 45 degrees, 100 px moves y 100 px; at
        // 60 degrees it moves y about 57 px.
        if (reachedBottom) {
            y = (int) (startY - deltaX / Math.tan(Math.toRadians(angleDegrees)));
        } else {
            y = (int) (startY + deltaX / Math.tan(Math.toRadians(angleDegrees)));
        }
        setY(y);

        // Reaching the bottom (bottom minus height) or the top (y <= 0) flips the vertical
        // direction and cancels the leg. cancel fires onAnimationEnd, which starts a new leg from
        // this point with a fresh angle.
        if (!reachedBottom && y >= movingRange.bottom - getHeight()) {
            reachedBottom = true;
            animator.cancel();
        }
        if (reachedBottom && y <= 0) {
            reachedBottom = false;
            animator.cancel();
        }
    }
}
