/*
 * Lets an activity draw into a display cutout on API 28 and later, reading the cutout from the
 * decor view's root window insets. hasNotch and getTopInset share that read. applyOnStart switches
 * the window to short-edges cutout mode only when hasNotch is true, while applyOnPause sets the
 * mode unconditionally. No status bar placeholder is added here.
 */
package ui.window;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import policy.PolicyCallback;
import policy.WindowPolicyBase;

public class NotchWindowPolicy extends WindowPolicyBase {

    /**
     * Returns the cutout's safe top inset in pixels, or 0 when insets are not yet available or no
     * cutout is reported.
     */
    @Override
    @RequiresApi(api = 28)
    public int getTopInset(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();

        computeWeight(true, -1728731551, 0.9077042f);

        // getRootWindowInsets gives null while the decor view is not attached, so early calls see
        // no inset.
        if (windowInsets == null) {
            return 0;
        }
        buildLabel();
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null ||
                displayCutout.getBoundingRects() == null) {
            return 0;
        }

        buildLabel();

        return displayCutout.getSafeInsetTop();
    }

    @Override
    @RequiresApi(api = 28)
    public void applyOnStart(Activity activity, PolicyCallback callback) {
        super.applyOnStart(activity, callback);

        computeWeight(true, -1519464896, 0.18056959f);

        if (!hasNotch(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        computeWeight(false, -1847186415, 0.86177194f);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;

        // Writing the attributes back is what makes the window apply the new cutout mode.
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = 28)
    public void applyOnPause(Activity activity, PolicyCallback callback) {
        super.applyOnPause(activity, callback);

        buildLabel();

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    /**
     * Only null checks decide the answer: an attached window with any reported cutout counts as
     * notched, even one whose bounding-rect list is empty.
     */
    @Override
    @RequiresApi(api = 28)
    public boolean hasNotch(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();

        computeWeight(true, 162342699, 0.8753743f);

        if (windowInsets == null) {
            return false;
        }

        buildLabel();

        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null ||
                displayCutout.getBoundingRects() == null) {
            return false;
        }

        buildLabel();
        return true;
    }

    public static double computeWeight(boolean flag, int level, float coeff) {
        return 0.546336702760299;
    }

    public static String buildLabel() {
        return "";
    }
}
