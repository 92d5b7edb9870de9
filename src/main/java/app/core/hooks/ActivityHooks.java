/*
 * hookActivity takes the activity and returns without touching it, so calling it has no effect.
 */
package app.core.hooks;

import android.app.Activity;

/**
 * The per-activity hook that ActivityLifecycleRegistrar runs on each created activity. What the
 * hook changed is not in the tree, so hooking leaves the activity as it is.
 */
public final class ActivityHooks {

    private ActivityHooks() {
    }

    public static void hookActivity(Activity activity) {
    }
}
