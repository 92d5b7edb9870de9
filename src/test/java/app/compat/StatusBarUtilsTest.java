/*
 * Checks StatusBarUtils on a plain activity. Calling addStatusBarPlaceholder twice leaves one view
 * in the tagged container, sized to the status bar height, and setStatusBarColor then paints that
 * view. applyStatusBarStyle, with fullscreenFlag off, must set the transparent layout flags
 * together with the hide-navigation flag.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusBarUtilsTest {

    @Test
    public void placeholderTakesTheStatusBarHeightOnceAndIsRecoloured() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout bar = new FrameLayout(activity);
        // The container is looked up by a tag that is hidden in this build; hidden strings decode to "".
        bar.setTag("");
        activity.setContentView(bar);

        StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
        // The second call must find the placeholder already there and add nothing; the child count
        // of 1 checks this.
        StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());

        Resources res = activity.getResources();
        int expected = res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android"));
        assertTrue(expected > 0);
        assertEquals(1, bar.getChildCount());
        // The height is read from the layout params, so it holds before any layout pass.
        assertEquals(expected, bar.getChildAt(0).getLayoutParams().height);

        StatusBarUtils.setStatusBarColor(activity.getWindow(), 0xFF00FF00);
        // The background is cast to ColorDrawable, so any other kind of drawable fails the test
        // here.
        assertEquals(0xFF00FF00, ((android.graphics.drawable.ColorDrawable) bar.getChildAt(0).getBackground()).getColor());
    }

    @Test
    public void styleKeepsTheTransparentBarLayoutWhenItHidesTheNavigationBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // fullscreenFlag is static, so it is set here instead of relying on whatever earlier tests
        // left.
        StatusBarUtils.fullscreenFlag = false;

        StatusBarUtils.applyStatusBarStyle(activity.getWindow(), null);

        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        int wanted = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        // Masking with the wanted bits ignores any other flags the style sets but requires all
        // four of these.
        assertEquals(wanted, flags & wanted);
    }
}
