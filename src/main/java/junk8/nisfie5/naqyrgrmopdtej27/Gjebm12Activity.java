/*
 * Reads getDiscount, drops the value, and then loads a fixed layout.
 */
package junk8.nisfie5.naqyrgrmopdtej27;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gjebm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscount();
        setContentView(R.layout.junk8_nisfie5_naqyrgrmopdtej27_activity_gjebm12);
    }

    /**
     * The result is the same double whatever total or flags are passed; no input is used.
     */
    public static double calcTax(long cartTotal, boolean taxRate, boolean processingFee) {
        return 0.29814522111511643;
    }

    public static float getDiscount() {
        return 0.77917093f;
    }
}
