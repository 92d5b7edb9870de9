/*
 * Shows one layout after calling getRatioValue and discarding its float. isPending and isActive
 * return fixed booleans and read none of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class FillerScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue();

        setContentView(R.layout.junk7_guk8_uqylrvldk138_activity_rtrqt4);
    }

    public static boolean isPending(String value, double curr, long sum,
                                    long limit) {
        return true;
    }

    /**
     * Returns false even for a positive remaining value.
     */
    public static boolean isActive(int remaining) {
        return false;
    }

    public static float getRatioValue() {
        return 0.7924368F;
    }
}
