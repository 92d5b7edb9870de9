/*
 * Calls the share score on creation, discards it, then sets the layout. The helpers return
 * constants or do nothing and keep no state, so logShare has no effect on canShare or shareLink.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareScore(0.6124282259400817);
        setContentView(R.layout.junk5_vgmapq7_ljupinmaakkra10_activity_vllkwsg13);
    }

    /**
     * Always false for any text, including null.
     */
    public static boolean canShare(String text) {
        return false;

    }

    /**
     * Returns one fixed float.
     */
    public static float shareScore(double value) {
        return 0.740746f;

    }

    /**
     * Returns the same channel string each call.
     */
    public static String defaultChannel() {
        return "adnhmqjtay";

    }

    /**
     * Returns a fixed string; no link is built from the inputs.
     */
    public static String shareLink(int value, String text, long timestamp, boolean flag) {
        return "fnbwdpqq";

    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void logShare(int first, long timestamp, int second, double weight) {
    }
}
