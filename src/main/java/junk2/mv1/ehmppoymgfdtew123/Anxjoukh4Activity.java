package junk2.mv1.ehmppoymgfdtew123;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that calls convertRate and then inflates its layout. Both static helpers return
 * constants without touching their arguments or any shared state.
 */
public class Anxjoukh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(968403773721790456L);
        setContentView(R.layout.junk2_mv1_ehmppoymgfdtew123_activity_anxjoukh4);
    }

    /**
     * Null strings are accepted because dirtyPrefix is never read. The result is the same negative
     * long every time.
     */
    public static long computeStamp(String dirtyPrefix, float uiPadding, boolean inputType, double alpha) {
        return -6772850066283506249L;
    }

    public static double convertRate(long newUnit) {
        return 0.6146138516368327;
    }
}
