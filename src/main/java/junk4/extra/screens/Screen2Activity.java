/*
 * Displays one screen from its layout after the base setup and a call to formatPercent. The static
 * helpers ignore their parameters: isActive always returns true, formatPercent returns the same
 * string for any float, and accumulate returns one fixed double.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen2Activity.formatPercent(0.83016866F);


        setContentView(R.layout.junk4_qio4_ljkhqrxxdxvlkt147_activity_rtkxrd2);
    }

    public static boolean isActive(float weight, long left, float add, int userId) {

        return true;
    }

    public static String formatPercent(float count) {

        return "jpeyk";
    }

    public static double accumulate(double ratio, int step) {

        return 0.03859776709022056;
    }
}
