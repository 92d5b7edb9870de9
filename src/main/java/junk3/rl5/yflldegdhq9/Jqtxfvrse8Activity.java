/*
 * Activity whose creation calls calcDiscount with a fixed label and a negative amount, ignores the
 * discount, and then inflates its layout.
 */
package junk3.rl5.yflldegdhq9;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jqtxfvrse8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDiscount("icio", -1042193549);
        setContentView(R.layout.junk3_rl5_yflldegdhq9_activity_jqtxfvrse8);
    }

    /**
     * Returns 0.27932223711363624 for any label and amount, negative amounts included, so the
     * discount never scales with the amount.
     */
    public static double calcDiscount(String label, int amount) {
        return 0.27932223711363624;
    }
}
