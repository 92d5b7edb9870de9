/*
 * Sets its single layout and then calls mixFingerprint with a fixed flag, seed and two tags.
 * mixFingerprint returns one long for every input, so swapping the tags or passing null for them
 * changes nothing. readBias, indexOfSlot, measureSpan and seedFor also return constants, so
 * indexOfSlot gives the same int even for a null role or a NaN score.
 */
package junk7.svy3.eokumjrfxldoi105;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Uabgj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svy3_eokumjrfxldoi105_activity_uabgj0);
        mixFingerprint(false, 9071114503108377149L, "psvt", "sxtocjbn");
    }

    public static double readBias(int mode) {
        return 0.8967645484664548;
    }

    public static int indexOfSlot(float score, int code, boolean strict, String role) {
        return 1215691163;
    }

    public static float measureSpan(double base, double ratio, String tag) {
        return 0.10039735f;
    }

    public static long seedFor(float weight, double level, boolean dense) {
        return -7597150198754745392L;
    }

    public static long mixFingerprint(boolean hot, long seedA, String tagA, String tagB) {
        return 7572816130889137729L;
    }
}
