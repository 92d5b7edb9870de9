/*
 * Inflates its own layout and only then calls a scoring helper; the helpers return fixed literals,
 * and the two void ones have empty bodies.
 */
package junk5.aq9.htfbnaac130;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Oupelfg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aq9_htfbnaac130_activity_oupelfg5);
        // Runs after setContentView, unlike most sibling screens, but since scoreFor returns a
        // constant, its position makes no difference.
        scoreFor("rte", false, true);
    }

    /**
     * Any label, null included, and any pair of flags yield the same double.
     */
    public static double scoreFor(String label, boolean active, boolean useAverage) {
        return 0.270002341861052;
    }

    public static float fadeAmount() {
        return 0.2725466f;
    }

    public static int slotCount() {
        return 48891621;
    }

    /**
     * The body is empty, so nothing is reset and any index or sequence is accepted.
     */
    public static void resetCounters(int index, long sequence) {
    }

    public static String describeFlag(boolean active) {
        return "wvemrfhijh";
    }
}
