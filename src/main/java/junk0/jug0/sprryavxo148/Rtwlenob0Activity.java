/*
 * Android screen that only runs framework setup and inflates its layout on creation; its three
 * static helpers are not called here, and each returns a literal.
 */
package junk0.jug0.sprryavxo148;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rtwlenob0Activity extends Activity {

    /**
     * Returns false for every value and range.
     */
    public static boolean isWithin(double value, float range) {
        return false;
    }

    public static boolean isCloseTo(double first, double second, float tolerance, double third) {
        return true;
    }

    public static int priority() {
        return -522471075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jug0_sprryavxo148_activity_rtwlenob0);
    }
}
