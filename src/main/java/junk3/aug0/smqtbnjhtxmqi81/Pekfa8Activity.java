/*
 * Activity that calls isSaturated, then inflates its layout without using the boolean result; the
 * other static helpers each return a constant regardless of their arguments.
 */
package junk3.aug0.smqtbnjhtxmqi81;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pekfa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(134652931, 0.34488546848297117f);

        setContentView(R.layout.junk3_aug0_smqtbnjhtxmqi81_activity_pekfa8);
    }

    /**
     * Always true for any penalty and level.
     */
    public static boolean isSaturated(int penalty, float level) {
        return true;
    }

    public static String buildKey() {
        return "vjswgm";
    }

    public static int rankValue(float frame, boolean limit) {
        return -281570447;
    }

    /**
     * The same negative long is returned for every amount.
     */
    public static long spanLength(int amount) {
        return -73636734652535425L;
    }

    public static double projectScore(boolean diff, long level) {
        return 0.8870800855532509;
    }

}
