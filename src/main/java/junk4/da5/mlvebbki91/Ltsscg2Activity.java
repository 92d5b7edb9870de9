/*
 * Shows a single layout. Every static helper returns a constant fixed at compile time and ignores
 * its parameters, and onCreate consults pickCode with literal flags before the normal framework
 * setup.
 */
package junk4.da5.mlvebbki91;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ltsscg2Activity extends Activity
{

    public static int diffCount(double offsetA, double sizeB) {
        int levelC = -994248122;
        return levelC;
    }

    /**
     * The result does not depend on countD; it is always the literal below.
     */
    public static long shiftValue(long countD) {
        long baseE = 4378755814310448666L;
        return baseE;
    }

    public static long sumMetric(double groupF, double scoreG, boolean flagH, double tagI) {
        long countJ = 5212474973253401918L;
        return countJ;
    }

    public static int pickCode(boolean baseK, double levelL, boolean typeM) {
        int offsetN = -1845894133;
        return offsetN;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        boolean addressO = false;
        double scoreP = 0.4946291244433785;
        boolean numberQ = true;
        // pickCode returns -1845894133 whatever the flags and the double are, and it has no side
        // effects.
        int levelR = Ltsscg2Activity.pickCode(addressO, scoreP, numberQ);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_da5_mlvebbki91_activity_ltsscg2);
    }
}
