/*
 * A floating view that inflates its own layout and can be dragged within its parent. Each touch
 * event is consumed. On ACTION_DOWN it saves the start point, refreshes the drag bounds and stops
 * any snap animation. ACTION_MOVE moves the view by the finger's delta, clamped to those bounds.
 * ACTION_UP animates the view to the nearer left or right edge, and a short press with little
 * movement is also reported as a click.
 */
package ads.feed.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.ads.R;

public class DraggableFloatView extends FrameLayout {

    /**
     * Raw screen position of the previous event. Dragging adds the change since that event, so the
     * view keeps its offset from the finger.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * Largest x and y that keep the view inside the parent. They are refreshed only on
     * ACTION_DOWN, so dragging and snapping use the sizes from that moment.
     */
    private int maxX;
    private int maxY;

    /**
     * Where and when the gesture started; ACTION_UP compares against these to tell a click from a
     * drag.
     */
    private float downRawX;
    private float downRawY;
    private long downTime;

    private final long CLICK_TIMEOUT_MS = 500;
    /**
     * The running snap animation, or null when none is active.
     */
    private ValueAnimator animator;

    @Nullable
    private OnClickListener clickListener;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public void setClickListener(@Nullable OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();

                updateBounds();
                // A new touch stops a snap still in progress so it doesn't fight the drag.
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                dragView(event);
                break;

            case MotionEvent.ACTION_UP:
                // Snapping runs on every release, clicks included, before the click test.
                snapToEdge();

                long clickDuration = System.currentTimeMillis() - downTime;
                // For example, a 300ms press that moves 12px on each axis counts as a click, while
                // one that moves 30px on either axis does not. The 20 is in raw pixels and is
                // checked on each axis separately.
                if (clickDuration <= CLICK_TIMEOUT_MS) {
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    float diffX = Math.abs(upRawX - downRawX);
                    float diffY = Math.abs(upRawY - downRawY);
                    float threshold = 20;

                    if (diffX <= threshold && diffY <= threshold) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Returning true for every event keeps the following MOVE and UP events coming to this
        // view.
        return true;
    }

    private void dragView(MotionEvent event) {
        float currentRawX = event.getRawX();
        float currentRawY = event.getRawY();

        float dx = currentRawX - lastRawX;
        float dy = currentRawY - lastRawY;

        float newX = getX() + dx;
        float newY = getY() + dy;

        // Bounds checking
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }

        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        setX(newX);
        setY(newY);

        lastRawX = currentRawX;
        lastRawY = currentRawY;
    }

    private void snapToEdge() {
        float currentX = getX();
        float center = maxX / 2.0F;
        // targetX is an offset, not a position. With maxX 800 and x 300 (below the 400 center),
        // the offset is −300 and the view ends at 0; with x 500 it is +300 and the view ends at
        // 800.
        float targetX = currentX < center ? -currentX : maxX - currentX;

        animator = ValueAnimator.ofFloat(0, targetX);
        animator.setDuration(300);
        // The start x is captured at release; each frame sets x to that start plus the animated
        // offset.
        animator.addUpdateListener(animation -> updateX(currentX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the field once the animation ends, so a later cancel has nothing to stop.
                cancelAnimation();
            }
        });
        animator.start();
    }

    private void cancelAnimation() {
        if (animator != null) {
            // Listeners are removed before cancel, because cancel would otherwise call
            // onAnimationEnd and re-enter this method.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void updateX(float originalX, ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();
        setX(originalX + animatedValue);
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        // Without a parent the old bounds stay in use.
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }
}
