/*
 * Calls pickWeightRatio with fixed arguments and ignores the double it returns, then inflates the
 * layout.
 */
package junk9.fn9.dajprpkv38;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Valpghyt2Activity extends Activity {
    /**
     * Returns a constant int; text, amount and value are never read.
     */
    public static int pickBudget(String text, float amount, double value) { return 1152725128; }
    public static double pickWeightRatio(String text, boolean flag, float amount, long id) { return 0.835419445371825; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeightRatio("wbhwfcv", false, 0.91776115f, 8750471127746706205L);

        setContentView(R.layout.junk9_fn9_dajprpkv38_activity_valpghyt2);
    }
}
