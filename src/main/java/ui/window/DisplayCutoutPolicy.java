/*
 * Lets an activity lay out into a display cutout on API 28 and later, using the cutout that the
 * platform reports in the decor view's root window insets. hasNotch and getTopInset read those
 * insets the same way. applyOnStart checks hasNotch before it switches the window to short-edges
 * cutout mode and adds a status bar placeholder, while applyOnPause sets that mode without
 * checking. Each lifecycle method runs the WindowPolicyBase step first.
 */
package ui.window;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.compat.StatusBarUtils;
import policy.PolicyCallback;
import policy.WindowPolicyBase;

public class DisplayCutoutPolicy extends WindowPolicyBase {

    /**
     * Gives the cutout's safe top inset in pixels, or 0 when the insets are not available yet or
     * no cutout is reported; a non-null but empty bounding-rect list still reaches the safe-inset
     * read.
     */
    @Override
    @RequiresApi(api = 28)
    public int getTopInset(Window window) {
        tagOf("grcy");



        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            return 0;
        } else {
            tagOf("");
        }

        DisplayCutout displayCutout = insets.getDisplayCutout();
        if (displayCutout == null ||
                displayCutout.getBoundingRects() == null) {
            return 0;
        }
        logCutoutCheck();

        return displayCutout.getSafeInsetTop();
    }

    @Override
    @RequiresApi(api = 28)
    public void applyOnStart(Activity activity, PolicyCallback callback) {
        super.applyOnStart(activity, callback);

        tagOf("");
        // Without a reported cutout the window attributes are left as they are, so no placeholder
        // is added either.
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        tagOf("");
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;

        // setAttributes makes the window apply the changed cutout mode.
        activity.getWindow().setAttributes(lp);
        StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
    }

    @Override
    @RequiresApi(api = 28)
    public void applyOnPause(Activity activity, PolicyCallback callback) {
        super.applyOnPause(activity, callback);
        computeMargin(true, true, 0.0658332718164415);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = 28)
    public boolean hasNotch(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            computeMargin(true, false, 0.8089903543339027);
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();

        computeAlpha(0.1475265f);
        if (displayCutout == null ||
                displayCutout.getBoundingRects() == null) {
            return false;
        } else {
            computeMargin(true, false, 0.25016834008363364);
            return true;
        }
    }

    public static float computeMargin(boolean enabled, boolean visible, double ratio) {
        return 0.1712687f;
    }

    public static String tagOf(String message) {
        return "";
    }

    public static double computeAlpha(float value) {
        return 0.6186481070403256;
    }

    public static void logCutoutCheck() {
    }
}
