/*
 * Calls mixSeeds with fixed arguments before attaching the layout and drops the long. Each helper
 * returns a constant, so mixSeeds, expandSeed and pickTimeout give the same seed or timeout on
 * every call.
 */
package junk3.dekbe5.yldqcjtdic42;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pmqasqv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds("ujs", true, -2041718160528660829L, -3548661804296281955L);
        setContentView(R.layout.junk3_dekbe5_yldqcjtdic42_activity_pmqasqv12);
    }
    public static String labelLevel(double ratio) {
        return "dheshqjs";
    }
    public static long expandSeed(int threshold) {
        return -1651252431959690121L;
    }
    /**
     * Changing label, tag, length or limit does not change the result, so seeds from it are not
     * distinct.
     */
    public static long mixSeeds(String label, boolean tag, long length, long limit) {
        return -6920981688299075958L;
    }
    public static boolean isFinished() {
        return true;
    }
    /**
     * Returns the same negative long for any tag and ratio.
     */
    public static long pickTimeout(boolean tag, double ratio) {
        return -6694376736103288284L;
    }
}
