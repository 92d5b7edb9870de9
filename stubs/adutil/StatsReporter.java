// Stand-in for a part of the vivo ads SDK's multi-source loader (not served): its load and request reports; the report server is not rebuilt, so they go to the log.
package adutil;

import android.util.Log;

public final class StatsReporter {
    private static final String TAG = "AdStats";

    private StatsReporter() {
    }

    public static void reportLoad(String type, String token, String code, String message, long cost, String slotId,
                                  String costDetail, long timestamp, String extra) {
        Log.i(TAG, "load type=" + type + " token=" + token + " code=" + code + " message=" + message + " cost=" + cost
                + " slot=" + slotId + " detail=" + costDetail + " at=" + timestamp + " extra=" + extra);
    }

    public static void reportRequest(String type, String slots, String posId, String appId) {
        Log.i(TAG, "request type=" + type + " slots=" + slots + " pos=" + posId + " app=" + appId);
    }
}
