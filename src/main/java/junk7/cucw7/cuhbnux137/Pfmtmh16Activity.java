/*
 * Calls matchPattern with fixed arguments, then sets the layout in onCreate. The remaining static
 * helpers return constants or do nothing.
 */
package junk7.cucw7.cuhbnux137;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pfmtmh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.303491777951336, "uba");
        setContentView(R.layout.junk7_cucw7_cuhbnux137_activity_pfmtmh16);
    }

    public static void clearCache() {
    }

    /**
     * Returns false for any input, including a null keepValue, because keepValue is not read.
     */
    public static boolean matchPattern(double weightValue, String keepValue) {
        return false;
    }

    /**
     * The estimate is a fixed double that does not depend on any of the three arguments.
     */
    public static double estimateLoad(long idSeed, double windowMax, String payload) {
        return 0.4337687607547238;
    }

    public static double getThreshold() {
        return 0.6399022206791952;
    }
}
