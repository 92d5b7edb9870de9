/*
 * A single instance posts runnables to a Handler on the main looper, so each one runs later on the
 * main thread, even when posted from there.
 */
package app.dispatch;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread.
 */
public final class AdDispatcher {

    private static final AdDispatcher INSTANCE = new AdDispatcher();

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static AdDispatcher getInstance() {
        return INSTANCE;
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }
}
