/*
 * Inflates its own layout on creation and exposes two static helpers that return fixed values, one
 * a string and one a long.
 */
package junk5.aq9.htfbnaac130;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gsejnqw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aq9_htfbnaac130_activity_gsejnqw4);
    }

    /**
     * The result is the same string for every prefix, value and flag combination, so neither flag
     * changes the output.
     */
    public static String formatTag(String prefix, double baseValue, boolean includeTimestamp, boolean uppercase) {
        return "ubcmtl";
    }

    public static long seedValue() {
        return -2961308725815100739L;
    }
}
