/*
 * Calls a static range-mixing helper with two floats and two doubles before setting a fixed
 * layout. The five static methods share no state, and each returns its own constant.
 */
package junk5.dtwrda7.nnnsem60;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pmroikyc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRange(0.94711494f, 0.9106597f, 0.37046737060138624, 0.5579687666910901);
        setContentView(R.layout.junk5_dtwrda7_nnnsem60_activity_pmroikyc2);
    }

    public static int pickIndex(boolean flag) {
        return 1011553079;
    }
    public static double deriveSpan(long seed, double factor) {
        return 0.463660393527739;
    }
    /**
     * None of the four inputs is read, so NaN or infinite values still yield the same constant.
     */
    public static double mixRange(float first, float second, double third, double fourth) {
        return 0.3255342596902522;
    }
    public static String labelFor(boolean flag, long seed) {
        return "kraefav";
    }
    public static double weighGain(int count, float factor, long seed) {
        return 0.9682166511993472;
    }
}
