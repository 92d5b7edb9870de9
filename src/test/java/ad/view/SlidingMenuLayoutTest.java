/*
 * Drives SlidingMenuLayout with synthetic touch streams inside a laid-out 1000 by 1000 parent,
 * then jumps the clock and calls computeScroll so the settle can finish, and checks that the
 * parent's scroll offset ends at 0. One gesture flings back from past half open, and the other
 * cancels a 200 px drag.
 */
package ad.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/** The edge-swipe menu layout, which scrolls its parent open to the right. */
@RunWith(RobolectricTestRunner.class)
public class SlidingMenuLayoutTest {

    @Test
    public void fastFlingBackClosesTheMenuDraggedOverHalfOpen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SlidingMenuLayout menu = new SlidingMenuLayout(activity);
        FrameLayout parent = laidOutParentOf(menu);

        long down = SystemClock.uptimeMillis();
        touch(menu, down, MotionEvent.ACTION_DOWN, 100, 0);
        // The first move jumps 700 px right from x 100, past half of the 1000 px width; the next
        // three each step 50 px back every 10 ms, about 5000 px/s leftward, ending with the up at
        // 650.
        touch(menu, down, MotionEvent.ACTION_MOVE, 800, 300);
        touch(menu, down, MotionEvent.ACTION_MOVE, 750, 310);
        touch(menu, down, MotionEvent.ACTION_MOVE, 700, 320);
        touch(menu, down, MotionEvent.ACTION_UP, 650, 330);
        // Two seconds lets any settle scroll run out, so the single computeScroll call below
        // writes its final offset to the parent.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        menu.computeScroll();

        assertEquals(0, parent.getScrollX());
    }

    @Test
    public void cancelledDragSnapsTheMenuBackClosed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SlidingMenuLayout menu = new SlidingMenuLayout(activity);
        FrameLayout parent = laidOutParentOf(menu);

        long down = SystemClock.uptimeMillis();
        touch(menu, down, MotionEvent.ACTION_DOWN, 100, 0);
        touch(menu, down, MotionEvent.ACTION_MOVE, 300, 1000);
        touch(menu, down, MotionEvent.ACTION_CANCEL, 300, 2000);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        menu.computeScroll();

        assertEquals(0, parent.getScrollX());
    }

    private static FrameLayout laidOutParentOf(SlidingMenuLayout menu) {
        FrameLayout parent = new FrameLayout(menu.getContext());
        parent.addView(menu, new FrameLayout.LayoutParams(1000, 1000));
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 1000);
        return parent;
    }

    private static void touch(SlidingMenuLayout menu, long down, int action, int x, long at) {
        // Every event shares the gesture's down time and is stamped at down plus at milliseconds;
        // y stays at 500, the parent's middle, and the meta state is 0.
        MotionEvent event = MotionEvent.obtain(down, down + at, action, x, 500, 0);
        menu.dispatchTouchEvent(event);
        event.recycle();
    }
}
