/*
 * Activity that inflates its layout and afterwards calls parseWeight, ignoring the double it
 * returns; the other helpers return constants.
 */
package junk3.adjvv5.xaqsxvphnjri64;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nmbfhbm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_adjvv5_xaqsxvphnjri64_activity_nmbfhbm2);

        parseWeight("rgsltj");
    }

    public static int hashInputs(double format, float interval, float tag) {
        return -1865345726;
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * Does not read the string, so null or empty input yields the same constant.
     */
    public static double parseWeight(String threshold) {
        return 0.09218423743765602;
    }

}
