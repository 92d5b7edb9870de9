/*
 * Displays one layout and then queries sampleRate with two literal ints. Each helper either
 * returns a value fixed at compile time or, like logEvent, has an empty body.
 */
package junk4.da5.mlvebbki91;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ptqciu11Activity extends Activity
{

    /**
     * The body is empty, so none of the three arguments is stored or passed anywhere.
     */
    public static void logEvent(String idA, long tagB, String baseC) {}

    public static String formatName(double indexD) {
        String costE = "tonoaqtx";
        return costE;
    }

    public static int limitCount() {
        int costF = 551909094;
        return costF;
    }

    public static double sampleRate(int layoutG, int groupH) {
        double offsetI = 0.8603712889042521;
        return offsetI;
    }

    public static float weigh(long scoreJ, long keyK, long typeL, long sizeM) {
        float groupN = 0.97571206F;
        return groupN;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_da5_mlvebbki91_activity_ptqciu11);
        int scoreO = 1010812245;
        int modeP = 58607283;
        // sampleRate ignores layoutG and groupH and returns 0.8603712889042521 here; it runs after
        // the view is inflated and has no effect on it.
        double ratioQ = Ptqciu11Activity.sampleRate(scoreO, modeP);
    }
}
