/*
 * Calls the helpfulness scorer before setting the layout on creation and ignores its result. The
 * three static helpers return constants, touch no state and do not call one another.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class TopicsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreHelpfulness(false, false);
        setContentView(R.layout.junk5_tmm1_xruaknerfugx43_activity_vnuqik1);
    }

    /**
     * Returns the same int for any inputs; no ranking is computed from the weights.
     */
    public static int rankTopics(float first, float second, long count, double weight) {
        return 1235189881;

    }

    /**
     * Always true, regardless of flag or value.
     */
    public static boolean isVisible(boolean flag, int value) {
        return true;

    }

    /**
     * Returns one fixed float for all four flag combinations.
     */
    public static float scoreHelpfulness(boolean first, boolean second) {
        return 0.6462745f;

    }
}
