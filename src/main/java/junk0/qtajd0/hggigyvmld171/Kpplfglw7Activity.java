/*
 * Calls computeScore with a literal and drops the result, then shows its layout. updateState and
 * computeWeight are not called from this class.
 */
package junk0.qtajd0.hggigyvmld171;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Dummy activity class.
 */
public class Kpplfglw7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("jmrf", -1798260533);
        setContentView(R.layout.junk0_qtajd0_hggigyvmld171_activity_kpplfglw7);
    }

    /**
     * Empty body; there is no state field here for it to update.
     */
    public static void updateState(boolean i, float l, boolean b) {
    }

    /**
     * The result ignores all four arguments.
     */
    public static double computeWeight(String o, double b, String f, boolean y) {
        return 0.9101795511032587;
    }

    public static double computeScore(String s, int n) {
        return 0.6880740773592589;
    }

}
