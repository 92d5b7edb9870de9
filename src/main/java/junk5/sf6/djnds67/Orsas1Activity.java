/*
 * An activity that calls roundCount, drops the count and then inflates its layout. Each static
 * helper returns a fixed value whatever its inputs, and isOpen always returns false.
 */
package junk5.sf6.djnds67;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Orsas1Activity extends Activity {

    public static float spreadBias(double staysInShape, boolean getFat) {
        return 0.31374848F;
    }

    public static boolean isOpen(int place) {
        return false;
    }

    /**
     * Returns 0.6734864F even when highest and lowest are equal or swapped, since neither is read.
     */
    public static float scaleFactor(double highest, double lowest) {
        return 0.6734864F;
    }

    public static int mapIndex(long x, String y, float z1, float z2) {
        return -1471085219;
    }

    public static int roundCount(long majorMoves, float othermoves, float apopebot) {
        return 555600464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rounded count is not stored or displayed, so the layout on the next line is
        // unaffected.
        Orsas1Activity.roundCount(-4193543386283304983L, 0.44258457F, 0.59098256F);
        setContentView(R.layout.junk5_sf6_djnds67_activity_orsas1);
    }
}
