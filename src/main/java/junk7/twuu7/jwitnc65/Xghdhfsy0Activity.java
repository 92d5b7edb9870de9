/*
 * Shows a screen that calls isActive, drops its result and inflates its layout; each static helper
 * returns a constant regardless of its arguments.
 */
package junk7.twuu7.jwitnc65;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xghdhfsy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns false here and for any other input.
        isActive(false, 818118352);
        setContentView(R.layout.junk7_twuu7_jwitnc65_activity_xghdhfsy0);
    }
    public static int computeIndex(double start, int count, double end, float factor) {
        return -772928973;
    }
    public static boolean isActive(boolean enabled, int index) {
        return false;
    }
    /**
     * Returns true for any name and bounds, including min greater than max or a null name.
     */
    public static boolean isValid(double min, String name, double max) {
        return true;
    }
    public static double getWeight(float value) {
        return 0.005602062749856862;
    }
}
