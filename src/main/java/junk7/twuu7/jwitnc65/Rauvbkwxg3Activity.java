/*
 * Shows a screen that inflates its layout first and only then calls getHeading, whose fixed string
 * result is discarded.
 */
package junk7.twuu7.jwitnc65;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rauvbkwxg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_twuu7_jwitnc65_activity_rauvbkwxg3);
        getHeading(0.45180202F, 0.805328251727014, true);
    }
    /**
     * Yields the same int for every value and index.
     */
    public static int getColorCode(float value, int index) {
        return -416212610;
    }
    public static String getHeading(float angle, double distance, boolean enabled) {
        return "bbyyvpdvi";
    }
}
