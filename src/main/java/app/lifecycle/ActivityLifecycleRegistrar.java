/*
 * Registers an activity lifecycle tracker on the application at most once, so that each activity
 * is passed to ActivityHooks.hookActivity as it is created. A static AtomicBoolean guards
 * register, so calls after the first return without registering again.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.core.hooks.ActivityHooks;

/**
 * Registrar that will register the ActivityLifecycleCallbacks
 * to the provided {@link Application} context.
 */
public class ActivityLifecycleRegistrar {

    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private ActivityLifecycleRegistrar() {
        markReady();
    }

    /**
     * Register ActivityLifecycleCallbacks
     */
    public static void register(Context context) {
        // getAndSet flips the flag and returns its old value in one atomic step, so only one of
        // several concurrent callers gets past this check.
        if (initialized.getAndSet(true)) {
            return;
        }

        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityTracker());
        markReady();
    }

    public static void warmUp() {
        // no-op
    }

    public static void markReady() {
        // no-op
    }

    /**
     * Tracker which is registered to the Android ActivityLifecycleCallbacks
     * and hooks each created activity.
     */
    @VisibleForTesting
    public static class ActivityTracker extends CoroutineIntrinsicsBase {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Runs for each activity created after registration; activities created earlier are
            // not hooked.
            ActivityHooks.hookActivity(activity);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

        @Override
        public void onActivityStopped(Activity activity) {}
    }

}
