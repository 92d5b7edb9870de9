/*
 * A static map stores each key's last run time and throttle compares against it. setClickEvent
 * routes a view's clicks through throttle, keyed by the view, with a 500 ms gap.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click handling and throttling: an action keyed by a name or a view runs at most once per
 * interval.
 */
public final class QfqFunctionUtil {

    private static final long CLICK_INTERVAL = 500L;
    /**
     * Weak keys let a discarded view or key object drop out of the map instead of being kept alive
     * by it.
     */
    private static final Map<Object, Long> LAST_RUN = new WeakHashMap<>();

    private QfqFunctionUtil() {
    }

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /**
     * Runs the action unless the same key ran it less than intervalMillis ago.
     */
    public static boolean throttle(Object key, Runnable action, long intervalMillis) {
        long now = SystemClock.elapsedRealtime();
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            // Example: last run at 1000 with a 500 ms interval. A call at 1400 is skipped (400 <
            // 500), while a call at 1500 runs. The time is recorded before the action, so an
            // action that throws still counts as run.
            if (last != null && now - last < intervalMillis) {
                return false;
            }
            LAST_RUN.put(key, now);
        }
        if (action != null) {
            action.run();
        }
        return true;
    }
}
