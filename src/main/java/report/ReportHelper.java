/*
 * Static one-shot mailbox keyed by the page name. register replaces any earlier listener for that
 * key. report removes the listener before calling it, so each registration receives at most one
 * result and unknown keys are ignored.
 */
package report;

import java.util.HashMap;
import java.util.Map;

import listener.ReportListener;

/** Holds one ReportListener per page that opened a reward popup, and hands it the popup's result once. */
public class ReportHelper {
    private static final Map<String, ReportListener> LISTENERS = new HashMap<>();

    public static void register(String from, ReportListener listener) {
        if (from != null && listener != null) {
            LISTENERS.put(from, listener);
        }
    }

    public static void report(String from, String data) {
        ReportListener listener = LISTENERS.remove(from);
        if (listener != null) {
            listener.onReport(data);
        }
    }
}
