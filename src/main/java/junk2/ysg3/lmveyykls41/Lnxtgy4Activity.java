/*
 * Activity whose onCreate calls measureOffset before setContentView and ignores its result; the
 * remaining static helpers each return a fixed value or do nothing, whatever their arguments.
 */
package junk2.ysg3.lmveyykls41;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lnxtgy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(true, -1783764736188840378L, 0.15911155957329997f, 0.7798320986851233f);

        setContentView(R.layout.junk2_ysg3_lmveyykls41_activity_lnxtgy4);
    }

    /**
     * Returns the same string for any input, including a null phase.
     */
    public static String buildLabel(double score, String phase, long flag, double frame) {
        return "melajstmx";
    }

    public static float measureOffset(boolean frac, long init, float interval, float start) {
        return 0.29960763F;
    }

    public static double normalizeRate(double seed) {
        return 0.8049921103776664;
    }

    public static boolean isReady(boolean ref, float grain, boolean amount, int damping) {
        return false;
    }

    /**
     * The body is empty; calling it has no effect.
     */
    public static void applyFlag(boolean caption) {
        return;
    }

}
