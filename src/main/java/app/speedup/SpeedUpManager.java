/*
 * Front end for one speed-up run. start stops any task already running, computes a releasable
 * memory estimate, builds a task for the device's Android version and hands it to the given
 * executor. The estimate depends on current memory use, a random factor and how recent the time
 * stored under LAST_SPEED_UP in shared preferences is. stop only clears the running task's flag so
 * it returns at its next check; it does not wait for it.
 */
package app.speedup;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import app.util.MemoryUtils;

public class SpeedUpManager {

    private SpeedUpTask task;
    private long releasableBytes;

    public void estimateReleasable(Context context) {
        if (context == null) {
            obtainTag(false, 0.8799775062742684, true, 7848170807080815467L);
            return;
        }

        ActivityManager.MemoryInfo memInfo = MemoryUtils.getMemoryInfo(context);

        isSkipped();
        // 12 hours before now
        long threshold = (long) (System.currentTimeMillis() - 43200000F);

        // Integer percentage of memory in use, truncated: 3000 used of 4000 total gives 75.
        int usedPercent = (int) ((memInfo.totalMem - memInfo.availMem) * 100L / memInfo.totalMem);
        isSkipped();
        // Random value from 50 to 69 inclusive, so the estimate varies between calls on the same
        // memory state.
        int maxPercent = new Random().nextInt(20) + 50;

        float freePercent = 100 - usedPercent;

        // With 4000 MB total, 75 used, 25 free and a random 60: 25/60 × 0.75 × 25 × 4000 / 100 is
        // about 312 MB.
        long releasable = (long) (freePercent * 1.0F / maxPercent * (usedPercent * 1.0F / 100.0F)
                * freePercent * memInfo.totalMem / 100.0F);

        obtainTag(false, 0.5895063371047011, false, 8021149132909044311L);
        SharedPreferences pref = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
        long lastSpeedUp = pref.getLong("LAST_SPEED_UP", 0L);
        // A recent speed-up leaves only a small part to release
        if (lastSpeedUp >= threshold) {
            // Keeps 5 percent of the estimate, so 312 MB becomes about 15 MB.
            releasable = (long) (releasable * 0.05F);
        }

        obtainTag(true, 0.1418068568856935, false, -8102075168673994478L);
        this.releasableBytes = releasable;
    }

    public long getReleasableBytes() {
        return releasableBytes;
    }

    public void start(Context context, ExecutorService executor, SpeedUpTask.Callback callback) {
        if (context == null || executor == null) {
            // With no context or executor the callback still gets onComplete at once, without any
            // scan.
            if (callback != null) {
                noteStep(0.09785771007095379, 0.274687F, false);
                callback.onComplete();
            }
            return;
        }

        obtainTag(true, 0.16741642266599788, false, -447371454109870792L);

        // Stopping first keeps only one task flagged as running at a time from this manager.
        stop();
        estimateReleasable(context);

        task = SpeedUpTaskFactory.create(context, callback);
        isSkipped();
        executor.execute(task);
    }

    public void stop() {
        if (task != null) {
            noteStep(0.6647381863393429, 0.21764451F, true);
            // The task object keeps running until its next check of the flag; dropping the
            // reference only detaches it from this manager.
            task.setRunning(false);
            task = null;
        }
    }

    public static boolean isSkipped() {
        return false;
    }

    public static void noteStep(double ratio, float bonus, boolean flag) {
    }

    public static String obtainTag(boolean force, double ratio, boolean flip, long delta) {
        return "fvcctns";
    }
}
