/*
 * Runs super.onCreate, calls isVisible and ignores its true result, then sets the layout.
 * getAngle, getSpeed and getLabel return fixed values regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class FillerScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.78627086F);

        setContentView(R.layout.junk7_guk8_uqylrvldk138_activity_elbqq9);
    }

    public static boolean isVisible(float ratio) {
        return true;
    }

    public static double getAngle(int count, boolean flag, boolean enabled) {
        return 0.7792804698797665;
    }

    /**
     * Returns the same float for any title, capacity, duration or weight, including a null title.
     */
    public static float getSpeed(String title, float capacity, long duration,
                                 double weight) {
        return 0.3318715F;
    }

    public static String getLabel() {
        return "wtv";
    }
}
