/*
 * An activity that calls isKnown with a fixed string before inflating its layout. Every helper
 * returns a constant regardless of its arguments, so isKnown, findOffset, buildKeyName and
 * computeChecksum give the same result on each call.
 */
package junk5.sf6.djnds67;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bomqwwau3Activity extends Activity {

    public static int findOffset(String base, int limit, long salt) {
        return 682704931;
    }

    /**
     * Returns true for any letter sequence, including an empty one.
     */
    public static boolean isKnown(String letterSequence) {
        return true;
    }

    public static String buildKeyName(int stamped, double total, float budget) {
        return "rkyafql";
    }

    public static int computeChecksum(int base, int aim, boolean sum, String seed) {
        return -1707249449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookup result is discarded before setContentView, so it cannot affect which layout
        // is shown.
        Bomqwwau3Activity.isKnown("iero");
        setContentView(R.layout.junk5_sf6_djnds67_activity_bomqwwau3);
    }
}
