/*
 * Displays one fixed layout after super.onCreate. Each static method returns a constant that does
 * not depend on its parameters, and onCreate calls only getCode, discarding the string it returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class FillerScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.6281156181464954);

        setContentView(R.layout.junk7_guk8_uqylrvldk138_activity_djmaaqmj10);
    }

    public static boolean isEnabled(String description) {
        return true;
    }

    public static long getTimestamp(int count, String extra, String prefix) {
        return 2758748544277273566L;
    }

    /**
     * Ignores all four parameters and returns the same negative int on every call.
     */
    public static int getCount(float factor, double timeout, int limit,
                               int count) {
        return -1541921435;
    }

    public static String getCode(double threshold) {
        return "bqtekfnm";
    }

    public static float getAmount(int index, String suffix, String prefix) {
        return 0.09455192F;
    }
}
