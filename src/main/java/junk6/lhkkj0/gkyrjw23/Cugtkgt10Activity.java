/*
 * Calls labelOf and then inflates a fixed layout on creation. Each static helper ignores its
 * inputs and returns a constant, so needsRefresh and isStale report false for every argument.
 */
package junk6.lhkkj0.gkyrjw23;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cugtkgt10Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        // Must come before setContentView, because Activity requires the superclass onCreate to
        // run.
        super.onCreate(b);

        labelOf(0.5695922155962762, -1214137707);
        setContentView(R.layout.junk6_lhkkj0_gkyrjw23_activity_cugtkgt10);
    }

    public static boolean needsRefresh(double seed){ return false; }
    public static double normalizeTime(long n){ return 0.009247385033635758; }
    public static boolean isStale(double x, double score, long seed, String tag){ return false; }
    public static long elapsedSince(long t){ return 4635332930180254500L; }
    public static String labelOf(double tier, int kind){ return "prmr"; }
}
