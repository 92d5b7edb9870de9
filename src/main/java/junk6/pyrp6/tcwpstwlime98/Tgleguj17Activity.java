/*
 * Activity that sets its layout and then calls pairCode with two ints, ignoring the result.
 * scoreOf and isEnabled also return fixed values irrespective of their inputs.
 */
package junk6.pyrp6.tcwpstwlime98;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tgleguj17Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pyrp6_tcwpstwlime98_activity_tgleguj17);
        pairCode(-1030604443, -1375906499);
    }

    /**
     * Swapping left and right, or passing equal values, gives the same result.
     */
    public static int pairCode(int left, int right) {
        return 1016616307;
    }

    public static int scoreOf(float load, String tag, int attempt, long stamp) {
        return -590517185;
    }

    /**
     * False for every weight, including NaN.
     */
    public static boolean isEnabled(double weight) {
        return false;
    }
}
