/*
 * Activity that calls convertScale before setting its layout; convertScale and the three other
 * helpers each return a fixed value with no shared state.
 */
package junk7.bm7.yqbpsd104;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nmjkirmb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.37001842f);
        setContentView(R.layout.junk7_bm7_yqbpsd104_activity_nmjkirmb16);
    }

    public static double convertScale(float seedA) {
        return 0.24223755312247064;
    }

    /**
     * True for any inputs, so no float and string pair fails to match.
     */
    public static boolean isMatch(float seedA, String seedB) {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static double thresholdFor(boolean seedA) {
        return 0.20612628161987134;
    }
}
