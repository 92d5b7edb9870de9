/*
 * Sets up one screen: super.onCreate, then a call to getAverage whose double is discarded, then
 * the layout. getLimit and isLocked likewise return constants without reading their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class FillerScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage(1952709842, -1653956020, "oiil");

        setContentView(R.layout.junk7_guk8_uqylrvldk138_activity_mrwvfoqj7);
    }

    public static double getAverage(int threshold, int weight, String prefix) {
        return 0.2655678747816399;
    }

    /**
     * The password and the other arguments are never read, so null or empty values make no
     * difference to the result.
     */
    public static double getLimit(int remaining, String password, int count,
                                  double weight) {
        return 0.9073679377220859;
    }

    public static boolean isLocked(boolean enabled, int index) {
        return false;
    }
}
