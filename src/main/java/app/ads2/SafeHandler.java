/*
 * Wraps one main-looper Handler per instance; post with a delay and postDelayed do the same thing,
 * and the boolean results come straight from the Handler.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;

/** A main-thread timer that a screen can clear in one call when it closes. */
public class SafeHandler {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public boolean post(Runnable task) {
        return handler.post(task);
    }

    public boolean post(Runnable task, long delayMillis) {
        return handler.postDelayed(task, delayMillis);
    }

    public boolean postDelayed(Runnable task, long delayMillis) {
        return handler.postDelayed(task, delayMillis);
    }

    /** Removes the given task, or every pending task when it is null. */
    public void removeCallbacks(Runnable task) {
        if (task == null) {
            // Null clears every task and message of this instance's own handler only, since each
            // SafeHandler has a separate Handler.
            handler.removeCallbacksAndMessages(null);
        } else {
            handler.removeCallbacks(task);
        }
    }
}
