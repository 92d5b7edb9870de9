/*
 * Displays a single layout. onCreate first calls isAllowed with a long and a false flag, and each
 * helper either returns a compile-time constant or, for trackProgress, does nothing.
 */
package junk4.da5.mlvebbki91;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yayhgoyt8Activity extends Activity
{

    public static void trackProgress(int valueA, long groupB, int levelC, float levelD) {}

    /**
     * Returns true for every indexE and levelF, including the false levelF passed from onCreate.
     */
    public static boolean isAllowed(long indexE, boolean levelF) {
        boolean indexG = true;
        return indexG;
    }

    public static double weighValue(long sizeH) {
        double priceI = 0.7408996031624968;
        return priceI;
    }

    public static double scaleMetric(int factorJ, long groupK) {
        double priceL = 0.8449688734073384;
        return priceL;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        long modeM = 8542668175313105339L;
        boolean countN = false;
        // No gating occurs, and the screen is set up regardless of the answer.
        boolean priceO = Yayhgoyt8Activity.isAllowed(modeM, countN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_da5_mlvebbki91_activity_yayhgoyt8);
    }
}
