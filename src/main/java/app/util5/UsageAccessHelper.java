/*
 * checkUsageEvents runs in two rounds on a first use. Without the usage-stats app op, it opens the
 * settings screen and returns, and the host calls it again from its result. With the op, it scans
 * usage events from the record's time to now. setFlag is reached only in that second case.
 */
package app.util5;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.callbacks.StatusCallback;
import app.sdk.core.ads.config.model.CallbackRecord;

/**
 * A page's "open this app, then come back" task: checks in the system's usage statistics whether the app
 * (record.pkgName) came to the foreground since the record's time (seconds), and tells the page through its
 * host (setFlag(opened, record.callback)). Without usage access it opens the settings screen first; the host
 * checks again on its result (request 17).
 */
public final class UsageAccessHelper {

    /**
     * Request code of the settings screen; the host's onActivityResult must match it to run the
     * check again.
     */
    public static final int REQUEST_USAGE_ACCESS = 17;

    private UsageAccessHelper() {
    }

    public static void checkUsageEvents(CallbackRecord record, StatusCallback host) {
        // A missing record, host or package name ends the check without calling setFlag at all.
        if (record == null || host == null || TextUtils.isEmpty(record.pkgName)) return;
        Activity activity = host.getActivity2();
        if (activity == null) return;
        if (!hasUsageAccess(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // Starting through the Fragment sends the result to the fragment's onActivityResult
            // instead of the activity's.
            if (host instanceof Fragment) {
                ((Fragment) host).startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            } else {
                activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
            return;
        }
        // record.timestamp is in seconds. Multiplying by 1000L makes the product a long, so 90
        // gives 90000 ms with no int overflow.
        host.setFlag(wasOpenedSince(activity, record.pkgName, record.timestamp * 1000L), record.callback);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean wasOpenedSince(Context context, String pkgName, long sinceMillis) {
        UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (usm == null) return false;
        UsageEvents events = usm.queryEvents(sinceMillis, System.currentTimeMillis());
        // One Event object is reused; getNextEvent overwrites it for each event in turn.
        UsageEvents.Event event = new UsageEvents.Event();
        while (events != null && events.hasNextEvent()) {
            events.getNextEvent(event);
            // The first resume of any activity of that package inside the window counts; other
            // event types are skipped.
            if (pkgName.equals(event.getPackageName()) && event.getEventType() == UsageEvents.Event.ACTIVITY_RESUMED) {
                return true;
            }
        }
        return false;
    }
}
