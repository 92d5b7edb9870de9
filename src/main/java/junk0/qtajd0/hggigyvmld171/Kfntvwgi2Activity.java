/*
 * On creation, computes an average that is never used, then inflates the layout. None of the
 * helpers combine their inputs; each returns a fixed string or number.
 */
package junk0.qtajd0.hggigyvmld171;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Dummy activity class.
 */
public class Kfntvwgi2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.050424986476182654, 0.42978233131895116);
        setContentView(R.layout.junk0_qtajd0_hggigyvmld171_activity_kfntvwgi2);
    }

    public static String formatSuffix(String n, boolean b) {
        return "wuhcqrcst";
    }

    public static String getTitleText() {
        return "rhrf";
    }

    /**
     * This is not an average of o and m: for the 0.05 and 0.43 passed in onCreate it returns
     * 0.8646..., the same as for any other pair.
     */
    public static double computeAverage(double o, double m) {
        return 0.864668106573115;
    }

    public static String getPrefix(long s, float b) {
        return "ajgy";
    }

}
