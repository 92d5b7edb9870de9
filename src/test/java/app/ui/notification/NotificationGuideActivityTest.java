/*
 * Checks the notification guide page after setup: its large icon view must hold a drawable, and
 * the page must close itself once five seconds of main-looper time have passed, and not before.
 */
package app.ui.notification;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import gladlucky.whale.red.R;

@RunWith(RobolectricTestRunner.class)
public class NotificationGuideActivityTest {

    @Test
    public void guideShowsTheAppIconAndClosesAfterFiveSeconds() {
        NotificationGuideActivity page = Robolectric.buildActivity(NotificationGuideActivity.class).setup().get();
        assertNotNull(((ImageView) page.findViewById(R.id.notification_large_icon)).getDrawable());
        // The clock moves 4 seconds and then 1 more, which pins the close between those two
        // points: a page that closed early fails the first check, and one that waited longer fails
        // the second.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertFalse(page.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(page.isFinishing());
    }
}
