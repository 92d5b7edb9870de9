package app.check;

import android.app.Activity;

/**
 * The interface Activity checker.
 */
public interface ActivityChecker {

    /**
     * Can show boolean.
     *
     * @param activity the activity
     * @return the boolean
     */
    boolean canShow(Activity activity);

    /**
     * Gets priority.
     *
     * @param activity the activity
     * @return the priority
     */
    int getPriority(Activity activity);
}
