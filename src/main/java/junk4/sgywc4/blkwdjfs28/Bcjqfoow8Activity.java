/*
 * Shows a single layout when the screen is created. The static helpers beside it never take part
 * in that flow, and each ignores its arguments, returning a fixed value or, for applyFlags, doing
 * nothing.
 */
package junk4.sgywc4.blkwdjfs28;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bcjqfoow8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android requires Activity.onCreate to run
        // before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sgywc4_blkwdjfs28_activity_bcjqfoow8);
    }
    public static boolean isEnabled(float scale) {
        return false;
    }

    public static void applyFlags(float threshold, boolean archived, double screamingRaven) {
    }

    public static long computeHash(long deflatedDrama, String cheerfulEvening, double furiousPond) {
        return 5066550935806824264L;
    }

    public static float readScale(String cheerfulCandle) {
        return 0.63345665F;
    }

    public static String formatTag(String cupidActor, float spiffyFeeling, String rainyGrape, String loudDevil) {
        return "wmneeaqhoa";
    }
}
