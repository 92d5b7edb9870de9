/*
 * Writes one warning line, with a fallback tag and message.
 */
package app.util5;

import android.util.Log;

/**
 * Log helper of the SDK layer.
 */
public class LogUtils {

    public static void warnText(String tag, String msg) {
        // An empty tag becomes "LogUtils", and a null message becomes "" because Log rejects a
        // null message.
        Log.w(tag == null || tag.isEmpty() ? "LogUtils" : tag, msg == null ? "" : msg);
    }
}
