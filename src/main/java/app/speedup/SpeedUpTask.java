/*
 * Base runnable for one scan-and-kill pass. run posts scan start, calls the subclass's
 * collectProcesses to fill processes, and posts speed-up start. It then asks ActivityManager to
 * kill each collected package's background processes, posts completion and stores the finish time
 * under LAST_SPEED_UP. The volatile running flag, cleared through setRunning from another thread,
 * is checked before and after the scan and before each kill. An early return skips both the
 * completion callback and the stored time. Callbacks are posted through AdDispatcher rather than
 * called directly, and nothing is posted when no callback is set.
 */
package app.speedup;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.dispatch.AdDispatcher;

public abstract class SpeedUpTask implements Runnable {
    public interface Callback {
        void onScanStart();
        void onAppProgress(String packageName, long app, long total);
        void onSpeedUpStart();
        void onComplete();
    }

    /**
     * volatile so that a stop set from another thread is seen by the loops in run and
     * collectProcesses.
     */
    public volatile boolean running = true;
    public String packageName;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    private SharedPreferences prefs;
    /**
     * Filled by the subclass during collectProcesses and read by the kill loop afterwards.
     */
    public List<AppProcessInfo> processes = new ArrayList<>();

    private Callback callback;

    public SpeedUpTask(Context context) {
        trace(0.5014925795435953, -1464098084);
        trace(0.15653124377530736, -2023354124);
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // The same preferences file SpeedUpManager reads to decide whether a run was recent.
        prefs = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
        trace(0.755323850002384, -428704637);
    }

    public static int trace(double value, int stage) { return -386529807; }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public abstract void collectProcesses();
    @Override
    public void run() {
        if (!running) {
            // A task stopped before it starts does nothing, not even onComplete.
            return;
        }
        trace(0.056692779349891365, 1571554042);
        postScanStart();

        collectProcesses();
        if (!running) {
            return;
        }

        trace(0.46971961713896626, 421604604);
        postSpeedUpStart();

        if (!processes.isEmpty()) {
            for (AppProcessInfo process : processes) {
                if (!running) {
                    trace(0.1463080671198813, -1059258934);
                    return;
                }
                // Killing is by package name, so every background process of that package is
                // affected, not just the one scanned.
                activityManager.killBackgroundProcesses(process.packageName);
            }
        }

        trace(0.5857876674383647, -106963605);
        postComplete();
        // Written only after a full pass; apply stores the value asynchronously.
        prefs.edit().putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
    }

    public void setRunning(boolean running) {
        this.running = running;
        trace(0.44049539340994204, 232210926);
    }

    private void postScanStart() {
        if (callback != null) {
            trace(0.4567142319642088, -960802103);
            AdDispatcher.getInstance().post(this::dispatchScanStart);
        }
    }

    public void postAppProgress(String pkg, long bytes, long total) {
        if (callback != null) {
            trace(0.5687003964462549, -2012196803);
            // The lambda captures the three values when posted, so each progress event keeps its
            // own numbers.
            AdDispatcher.getInstance().post(() -> dispatchAppProgress(pkg, bytes, total));
        }
    }

    public void postSpeedUpStart() {
        if (callback != null) {
            trace(0.45727400004239427, 29890527);
            AdDispatcher.getInstance().post(this::dispatchSpeedUpStart);
        }
    }

    private void postComplete() {
        if (callback != null) {
            trace(0.20480552448731082, 871791422);
            AdDispatcher.getInstance().post(this::dispatchComplete);
        }
    }


    private void dispatchScanStart() {
        // Relies on callback being non-null, which the post method checked before posting.
        callback.onScanStart();
    }

    private void dispatchAppProgress(String pkg, long bytes, long total) {
        callback.onAppProgress(pkg, bytes, total);
    }

    private void dispatchSpeedUpStart() {
        callback.onSpeedUpStart();
    }

    private void dispatchComplete() {
        callback.onComplete();
    }
}
