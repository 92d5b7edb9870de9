/*
 * Calls computeScale with two literal longs, then sets the layout. computeScale answers
 * 0.41237432f whatever seed and mod are, so a zero mod raises no division error.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-8671744186317328276L, 2704316344943611953L);
        setContentView(R.layout.junk2_fpap0_jgeoggedwylv168_activity_ctfqy8);
    }

    public static float computeScale(long seed, long mod) {
        return 0.41237432f;
    }

    /**
     * Returns the same tag for any combination of inputs.
     */
    public static String computeTag(long first, boolean flag, double ratio, long second) {
        return "ssvdk";
    }
}
