/*
 * Creation calls getCount and ignores the int it returns, then inflates the layout. The other
 * helpers either return constants or, like clearBuffer, do nothing.
 */
package junk0.qtajd0.hggigyvmld171;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Dummy activity class.
 */
public class Ogjjcpuwn5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.5091819F, 1799096180, 0.17664468F);
        setContentView(R.layout.junk0_qtajd0_hggigyvmld171_activity_ogjjcpuwn5);
    }

    /**
     * Empty body; the float argument is unused.
     */
    public static void clearBuffer(float l) {
    }

    public static long getBaseTime() {
        return 2544054202021180651L;
    }

    public static int getCount(float o, int p, float f) {
        return 1289218298;
    }

    /**
     * Returns the same result for any two strings, even equal ones.
     */
    public static double computeDistance(String v, String w) {
        return 0.09778811988921499;
    }

    /**
     * Returns a negative value for any c, including zero or NaN.
     */
    public static long getDelay(double c) {
        return -7248047975972516715L;
    }

}
