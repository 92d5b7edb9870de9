/*
 * On creation, calls computeRate with fixed arguments and then sets the content view. None of the
 * five static helpers reads its parameters; each returns a literal, so results are identical for
 * any input, including null labels.
 */
package junk7.xc7.exssujtoqvb136;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dfhmgf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeRate(490566215738838964L, 0.1380160674272065, -5594364800320173859L, "ecrxnbf");
        setContentView(R.layout.junk7_xc7_exssujtoqvb136_activity_dfhmgf0);
    }

    public static String getHeader(boolean active, boolean flag) {return "lyfhjd";}

    public static double estimateCost(int count, float gain, long time, double ratio) {return 0.2012780703425796;}

    /**
     * The seed, ratio, mask and label are not read; the float returned is a literal.
     */
    public static float computeRate(long seed, double ratio, long mask, String label) {return 0.5872088f;}

    public static double averageLoad(int count, long level, int index) {return 0.9714743627770369;}

    public static double normalizeRatio(boolean enabled, long limit, int count) {return 0.21274439487905505;}

}
