/*
 * Starts activities while absorbing failures. Each entry point returns early on null input, adds
 * the new-task flag when the context needs it, and logs instead of throwing when the launch fails.
 * getBaseComponent separately reads this app's own task list and returns the base activity of its
 * first entry.
 */
package app.util4;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.List;

/**
 * Starts activities from any context.
 */
public class ActivityNav {

    private static final String TAG = "ActivityNav";

    /** Starts intent; from a non-activity context in a new task. */
    public static boolean startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return false;
        }
        // Starting an activity from an application or service context without
        // FLAG_ACTIVITY_NEW_TASK makes the system throw, so the flag is added for any context that
        // is not an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (RuntimeException e) {
            Log.w(TAG, "startActivity: " + e);
            return false;
        }
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, int requestCode) {
        // Delegates with no extras.
        startActivityForResult(activity, target, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, Bundle args, int requestCode) {
        if (activity == null || target == null) {
            return;
        }
        Intent intent = new Intent(activity, target);
        if (args != null) {
            // With a null bundle the target activity receives no extras.
            intent.putExtras(args);
        }
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (RuntimeException e) {
            Log.w(TAG, "startActivityForResult: " + e);
        }
    }

    /** The base activity of this app's front task, or null. */
    public static ComponentName getBaseComponent(Context context) {
        ActivityManager am = context == null ? null : (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return null;
        }
        try {
            // getAppTasks covers only this app's tasks, and the first entry's baseActivity is the
            // one returned.
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks == null || tasks.isEmpty()) {
                return null;
            }
            return tasks.get(0).getTaskInfo().baseActivity;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
