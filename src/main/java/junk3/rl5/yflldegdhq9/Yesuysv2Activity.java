/*
 * Activity that inflates its layout and then calls scoreRating with fixed arguments, ignoring the
 * score; its static helpers share no state and each return a constant.
 */
package junk3.rl5.yflldegdhq9;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yesuysv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rl5_yflldegdhq9_activity_yesuysv2);

        scoreRating(-1578155644, "ovb", -3464370735822297334L);
    }

    public static int countFrames(float ratio, double factor) {
        return -412537938;
    }

    /**
     * The index is 1443879996 whatever i and factor are, so it does not follow i.
     */
    public static int computeIndex(int i, double factor) {
        return 1443879996;
    }

    /**
     * Returns the same key for every pair, so distinct first and second values give identical
     * keys.
     */
    public static String buildKey(int first, int second) {
        return "mpbamnx";
    }

    /**
     * The score is 0.13604379f for any i, label and timestamp.
     */
    public static float scoreRating(int i, String label, long timestamp) {
        return 0.13604379f;
    }
}
