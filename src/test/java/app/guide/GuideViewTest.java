/*
 * Checks GuideView.show over an anchor view. The guide is added to the activity's content under a
 * fixed tag. A click on its content area removes it and calls the close callback once. A later
 * show for the same anchor adds nothing.
 */
package app.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicInteger;

import gladlucky.whale.red.R;

@RunWith(RobolectricTestRunner.class)
public class GuideViewTest {

    @Test
    public void guideShowsOverTheAnchorUntilClosedOnce() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        TextView anchor = new TextView(activity);
        // A fixed 300 by 200 size and an idle main looper give the anchor a layout before the
        // guide is placed over it.
        content.addView(anchor, new FrameLayout.LayoutParams(300, 200));
        ShadowLooper.idleMainLooper();
        AtomicInteger closed = new AtomicInteger();

        GuideView.show(activity, anchor, closed::incrementAndGet);
        // The main looper is idled before the lookup so anything show posted has run.
        ShadowLooper.idleMainLooper();
        GuideView guide = content.findViewWithTag("qcryu3");
        assertTrue(guide != null);

        guide.findViewById(R.id.rl_content).performClick();
        assertEquals(1, closed.get());
        assertNull(content.findViewWithTag("qcryu3"));

        // After the guide has been closed once, a second show must leave no tagged view behind.
        GuideView.show(activity, anchor, closed::incrementAndGet);
        ShadowLooper.idleMainLooper();
        assertNull(content.findViewWithTag("qcryu3"));
    }
}
