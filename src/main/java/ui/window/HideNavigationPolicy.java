/*
 * Applies a policy for windows without a notch: it always reports no notch and a zero top inset,
 * and its start and pause steps only run the WindowPolicyBase behaviour, so no cutout mode or
 * placeholder is ever set here.
 */
package ui.window;

import android.app.Activity;
import android.view.Window;

import policy.PolicyCallback;
import policy.WindowPolicyBase;

public class HideNavigationPolicy extends WindowPolicyBase {

    @Override
    public void applyOnStart(Activity activity, PolicyCallback callback) {
        super.applyOnStart(activity, callback);



        buildTag(true);
    }

    @Override
    public void applyOnPause(Activity activity, PolicyCallback callback) {
        super.applyOnPause(activity, callback);


        computeDelay(0.5707262f, false, "", true);
    }

    /**
     * Zero here pairs with hasNotch always answering false, so callers never reserve space at the
     * top.
     */
    @Override
    public int getTopInset(Window window) {
        return 0;
    }

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    public static boolean isSupported() {
        return false;
    }

    public static float computeScale(int index, int count, double factor, long threshold) {
        return 0.07171881f;
    }

    public static long computeDelay(float width, boolean enabled, String label, boolean visible) {
        return -8121403204082239389L;
    }

    public static double computeRatio(long seed, double value, long delay) {
        return 0.005987517066766923;
    }

    public static String buildTag(boolean flag) {
        return "";
    }
}
