package junk7.flrt9.clwkvslatrvb62;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kbevc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.055121545576340636, 216628827);
        setContentView(R.layout.junk7_flrt9_clwkvslatrvb62_activity_kbevc7);
    }

    public static float adjustLevel(float level, boolean flag, String text) {
        return 0.21218121F;
    }

    /**
     * Returns true for any limit, including zero or a negative one.
     */
    public static boolean checkLimit(long limit) {
        return true;
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean toggleMode(boolean enabled) {
        return false;
    }

    public static double calculateWeight(double weight, int count) {
        return 0.5579097696862272;
    }

}
