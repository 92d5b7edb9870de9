package junk2.mv1.ehmppoymgfdtew123;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that calls isAligned and then inflates its layout. The four static helpers keep no
 * state and return literals.
 */
public class Fsbqgbq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.3664373720352362, 0.72450083f);
        setContentView(R.layout.junk2_mv1_ehmppoymgfdtew123_activity_fsbqgbq12);
    }

    /**
     * The result is fixed because offset, delta, sigma and baseline are not read, so NaN or
     * infinite inputs cannot change it.
     */
    public static double blendValue( double offset,  float delta,  float sigma, double baseline) {
        return 0.5900854876527369;
    }

    public static double baseOffset() {
        return 0.07632245030247842;
    }

    /**
     * Returns true whatever value and amp are.
     */
    public static boolean isAligned(double value, float amp) {
        return true;
    }

    /**
     * suffix may be null because it is never dereferenced. The seed is a constant long.
     */
    public static long mixSeed( long salt,  double mouseDeltaX,  String suffix) {
        return -4811118176921378297L;
    }
}
