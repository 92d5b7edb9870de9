/*
 * Activity that only runs the base onCreate and inflates its layout; its static helpers are not
 * called there and return fixed values whatever they are passed.
 */
package junk3.aug0.smqtbnjhtxmqi81;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vyoyr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_aug0_smqtbnjhtxmqi81_activity_vyoyr7);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Has an empty body.
     */
    public static void trackUsage(long total, boolean mask, long shift, long start) {
        return;
    }

    /**
     * True for any quality, limit or weight, including a null weight.
     */
    public static boolean isAvailable(long quality, int limit, String weight) {
        return true;
    }

    public static boolean isStable(float ref, double bias, boolean intensity, double thresh) {
        return true;
    }

    public static int pickPriority(float offset, boolean seed) {
        return 805989213;
    }

}
