/*
 * Calls readBias and drops the double before inflating the layout; the other static helpers return
 * a fixed long or fixed strings.
 */
package junk4.oofboi2.kfplesxqtqur133;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xdulqt12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk4_oofboi2_kfplesxqtqur133_activity_xdulqt12);
    }

    /**
     * No weight is derived; seed, factor and count leave the long unchanged.
     */
    public static long deriveWeight(long seed, float factor, int count) {
        return -4583669529764788059L;
    }

    public static String fetchHeader() {
        return "vujtavfetw";
    }

    public static double readBias() {
        return 0.5481295654065627;
    }

    public static String fetchFooter() {
        return "vixspxofxo";
    }

}
