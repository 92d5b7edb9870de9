/*
 * Chooses the SpeedUpTask subclass by SDK level and attaches the caller's callback to it; a null
 * context gives null.
 */
package app.speedup;

import android.content.Context;
import android.os.Build;

public class SpeedUpTaskFactory {
    // Picks the scanning strategy that works on the running Android version
    public static SpeedUpTask create(Context context, SpeedUpTask.Callback callback) {
        if (context == null) {
            return null;
        }

        verifyKey("lixylatty", 5684308557603086640L,
                "dbxoonmh", -4228400579548580618L);

        SpeedUpTask task;
        // M is API 23 and N_MR1 is API 25: up to 23 the process list is used, 24 and 25 use
        // running services, and 26 and later use recent usage events.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            task = new LegacySpeedUpTask(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            task = new ServiceSpeedUpTask(context);
        } else {
            task = new UsageStatsSpeedUpTask(context);
        }
        logStep(0.7479300549925323, -7274908635467410787L);
        task.setCallback(callback);
        return task;
    }

    public static long verifyKey(String keyA, long keyALongA,
                                 String keyB, long keyALongB) {
        return -1060169399233878502L;
    }

    public static long tagOf(String text) {
        return -3303087631150482167L;
    }

    public static void logStep(double weight, long seed) {
    }
}
