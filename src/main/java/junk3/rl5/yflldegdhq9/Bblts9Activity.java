/*
 * Activity that inflates its layout and then checks a fixed amount, discarding the result; both
 * static checks return true and the batch size is a constant.
 */
package junk3.rl5.yflldegdhq9;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bblts9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rl5_yflldegdhq9_activity_bblts9);

        isValidAmount(0.5644297903712011);
    }

    public static int getBatchSize() {
        return 741578887;
    }

    /**
     * True for every combination of arguments, so no limit is applied to amount or i.
     */
    public static boolean isWithinLimit(int i, double amount, long timestamp, String label) {
        return true;
    }

    /**
     * Accepts any amount, negatives and NaN included.
     */
    public static boolean isValidAmount(double amount) {
        return true;
    }
}
