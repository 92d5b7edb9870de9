/*
 * Activity that sets its layout first and then calls buildCode; the remaining static helpers
 * either return a constant or, for publishNote, do nothing.
 */
package junk3.mf8.eglavxdxwgsei53;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Uhcmw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mf8_eglavxdxwgsei53_activity_uhcmw0);

        // Runs after setContentView, unlike the sibling activities; buildCode touches no views, so
        // the order does not matter here.
        buildCode(393013078, 0.44979924F, 0.6451307F);
    }

    /**
     * Empty body; token and offset are ignored.
     */
    public static void publishNote(long token, int offset) {
    }

    public static String buildCode(int index, float threshold, float seed) {
        return "rxultol";
    }

    public static int computeStep(float limit, int code, float token) {
        return 1005755741;
    }

    public static double computeFraction(double seed, float code, String label, long count) {
        return 0.7324833720930173;
    }

    public static String buildTag(double window, String token, int value, int count) {
        return "crgt";
    }
}
