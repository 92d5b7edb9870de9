/*
 * Application lifecycle listener that keeps a WebManager's view of the foreground Activity
 * current. Every callback except onActivityResumed clears the ready flag. Resume sets the flag
 * only for activities that ActivityFilter allows, and records that activity as current. A
 * per-class visibility map is set true on resume and false on pause, and destroy drops both the
 * current reference and that class's callback entry.
 */
package app.account.sync;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import channel.ActivityFilter;

public class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    public final WebManager owner;

    public LifecycleCallbacks(WebManager owner) {
        this.owner = owner;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        WebManager.setReady(owner, false);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {

        WebManager.setReady(owner, false);

        // Only the destroyed activity is cleared, so a different activity that resumed earlier
        // stays current.
        if (WebManager.getCurrentActivity(owner) == activity) {
            WebManager.setCurrentActivity(owner, null);
        }

        if (WebManager.getCallbacks(owner) != null) {
            // Callbacks are keyed by canonical class name, so destroying one instance removes the
            // entry for every instance of that class.
            WebManager.getCallbacks(owner).remove(activity.getClass().getCanonicalName());
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        WebManager.setReady(owner, false);

        WebManager.getActivityStates(owner).put(activity.getClass().getCanonicalName(), false);
    }

    @Override
    public void onActivityResumed(Activity activity) {

        String name = activity.getClass().getCanonicalName();

        // A rejected activity leaves ready false, as onActivityStarted cleared it before this
        // resume.
        if (ActivityFilter.isAllowed(name)) {

            WebManager.setCurrentActivity(owner, activity);
            WebManager.setReady(owner, true);
            WebManager.getActivityStates(owner).put(activity.getClass().getCanonicalName(), true);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        WebManager.setReady(owner, false);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        WebManager.setReady(owner, false);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        WebManager.setReady(owner, false);
    }
}
