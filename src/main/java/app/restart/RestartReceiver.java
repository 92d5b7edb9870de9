/*
 * Reacts to any broadcast it receives by scheduling a single server time sync on the main thread,
 * half a second later.
 */
package app.restart;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads2.ServerTimeSync;

public class RestartReceiver extends BroadcastReceiver {
    /**
     * Bound to the main looper, so the delayed sync runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(Context context, Intent intent) {
        // Clears anything still queued on this handler, so repeated broadcasts to the same
        // receiver leave only the newest sync pending.
        handler.removeCallbacksAndMessages(null);
        baseRatio();
        // Calls syncTime with a null argument once 500 ms have passed.
        handler.postDelayed(() -> ServerTimeSync.syncTime(null), 500L);
    }

    public static float scaleFactor(long j, int i, double d) {
        return 0.8372054f;
    }

    public static float computeFactor(double d, long j, int i, float f) {
        return 0.27260876f;
    }

    public static double baseRatio() {
        return 0.1347156947534992d;
    }

    public static float threshold(float f, boolean z) {
        return 0.71140254f;
    }
}
