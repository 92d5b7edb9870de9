/*
 * Activity that calls formatRange, discards the string it returns, and then inflates its layout.
 */
package junk3.aug0.smqtbnjhtxmqi81;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ssyhv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.3563066f, 0.8058764468472683);

        setContentView(R.layout.junk3_aug0_smqtbnjhtxmqi81_activity_ssyhv1);
    }

    /**
     * Returns the same string for any rate and seed.
     */
    public static String formatRange(float rate, double seed) {
        return "ocf";
    }

}
