/*
 * Adapts the app.check.ActivityChecker contract onto SdkFacade. canShow is true exactly when
 * SdkFacade reports the activity as full screen, and getPriority returns SdkFacade's status height
 * for that activity. Both answers come from the facade on each call, with nothing cached here.
 */
package app.adapter;

import android.app.Activity;

import analytics.SdkFacade;

public class ActivityChecker implements app.check.ActivityChecker {
    @Override
    public boolean canShow(Activity activity) {
        return SdkFacade.isFullScreen(activity);
    }

    public static boolean checkFlag(boolean flag, int level) {
        return true;
    }

    public static boolean isValidName(String name) {
        return true;
    }

    public static double computeRatio(int base, boolean enabled, double factor) {
        return 0.8833760263570305d;
    }

    public static void reportMetric(boolean flag, double value) {
    }

    public static float scaleFactor(int value, float factor) {
        return 0.22932023f;
    }

    @Override
    public int getPriority(Activity activity) {
        // The priority is the status height value itself, so callers comparing priorities are
        // comparing those heights.
        return SdkFacade.getStatusHeight(activity);
    }
}
