/*
 * Singleton whose check method returns at once without doing anything, whether the check was
 * manual or not, so callers carry on immediately.
 */
package update;

import android.app.Activity;

/**
 * The app's update check from the main screen. The update endpoint is not in the tree, so no
 * update is ever found and the main screen goes on.
 */
public final class VersionChecker {

    private static final VersionChecker INSTANCE = new VersionChecker();

    private VersionChecker() {
    }

    public static VersionChecker getInstance() {
        return INSTANCE;
    }

    /**
     * @param manual a check the user asked for (the main screen's own check passes false)
     */
    public void check(Activity activity, boolean manual) {
    }
}
