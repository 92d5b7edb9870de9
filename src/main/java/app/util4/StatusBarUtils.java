/*
 * Adjusts an activity window's status bar colour and icon contrast. Every entry point goes through
 * prepare, which clears the translucent-status flag and asks the window to draw bar backgrounds,
 * since setStatusBarColor shows nothing otherwise. setStatusBarMode builds on setStatusBarStyle,
 * so it always also makes the bar transparent and extends the layout beneath it.
 */
package app.util4;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar colour and icon mode of an activity (set before or after setContentView).
 */
public class StatusBarUtils {

    /** Mode for dark status bar icons, for light pages. */
    private static final int MODE_DARK_ICONS = 1;

    /** Colours the status bar; the page stays below it. */
    public static void setStatusBarColor(Activity activity, int color) {
        Window window = prepare(activity);
        if (window != null) {
            window.setStatusBarColor(color);
        }
    }

    /** Lays the page under a transparent status bar; MODE_DARK_ICONS gives dark icons, any other mode light ones. */
    public static void setStatusBarMode(Activity activity, int mode) {
        // Makes the bar transparent and the layout full-screen first; prepare then runs again and
        // sets the same window flags.
        setStatusBarStyle(activity, android.graphics.Color.TRANSPARENT);
        Window window = prepare(activity);
        if (window == null) {
            return;
        }
        View decor = window.getDecorView();
        // The current flags are read after the layout flags were added, so they survive and only
        // the light-status-bar bit changes.
        int flags = decor.getSystemUiVisibility();
        if (mode == MODE_DARK_ICONS) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /** Lays the page under the status bar and gives the bar color. */
    public static void setStatusBarStyle(Activity activity, int color) {
        Window window = prepare(activity);
        if (window == null) {
            return;
        }
        View decor = window.getDecorView();
        // OR-ing keeps the existing visibility flags. LAYOUT_FULLSCREEN draws content behind the
        // bar, and LAYOUT_STABLE keeps the insets fixed as bars show or hide.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(color);
    }

    private static Window prepare(Activity activity) {
        // A null activity or window makes every public method do nothing.
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        return window;
    }
}
