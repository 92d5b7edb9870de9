/*
 * Displays one layout on creation; the three static helpers each return a fixed value and keep no
 * state, so the earlier computeCurrent call has no visible effect.
 */
package junk4.rypqh4.bwnivdfqv6;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ppfeb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurrent("npamdie", 0.9215789F, -9081974206856494311L, 0.053939104F);
        setContentView(R.layout.junk4_rypqh4_bwnivdfqv6_activity_ppfeb10);
    }

    public static long computeOffset(double ratio, int split) {
        return -5079608694325748776L;
    }

    /**
     * Returns the same string for any text, id or limits; the input is never formatted.
     */
    public static String formatEntry(String text, long id, long value1, long limit) {
        return "vyylwfsu";
    }

    public static long computeCurrent(String name, float scale, long value, float scale1) {
        return -2511397680180583727L;
    }
}
