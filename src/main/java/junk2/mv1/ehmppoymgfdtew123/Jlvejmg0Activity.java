package junk2.mv1.ehmppoymgfdtew123;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that calls ratioFor with fixed long and int arguments before setting its layout.
 */
public class Jlvejmg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(6360890551500454225L, 3336461912698048675L, -1281649357, -2837481495470544749L);
        setContentView(R.layout.junk2_mv1_ehmppoymgfdtew123_activity_jlvejmg0);
    }

    /**
     * Returns the same int for both values of isMandatory.
     */
    public static int codeForFlag(boolean isMandatory) {
        return 44138477;
    }

    /**
     * Returns a constant double. The four arguments are not used, so no division or overflow can
     * occur.
     */
    public static double ratioFor(long resId, long currentVal, int targetSum,  long digit) {
        return 0.2233789870787336;
    }
}
