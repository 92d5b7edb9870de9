/*
 * Calls computeRating on a literal and discards the double it returns before inflating the layout.
 * Every other helper returns a constant without reading any argument.
 */
package junk0.qtajd0.hggigyvmld171;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Dummy activity class.
 */
public class Ujbps1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating("negtglemhp");
        setContentView(R.layout.junk0_qtajd0_hggigyvmld171_activity_ujbps1);
    }

    /**
     * Returns the same negative level for any r.
     */
    public static int getLevel(long r) {
        return -1241327616;
    }

    /**
     * Returns a constant; no base value is computed.
     */
    public static long getBaseValue() {
        return -6096976287404492560L;
    }

    public static double computeRating(String q) {
        return 0.8693648537318788;
    }

    public static float getRatio() {
        return 0.43762904F;
    }

}
