/*
 * An Android screen that, after the superclass setup, calls checkRange with literal bounds and
 * then inflates its layout. The five static helpers hold no state, and each returns a constant.
 */
package junk3.wqampw0.jhdsknaqcylj113;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bjolc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.44625497F, 0.0033740519159135562, 0.2725738485768905);
        setContentView(R.layout.junk3_wqampw0_jhdsknaqcylj113_activity_bjolc13);
    }
    public static long nextOffset(int value, long start) {
    return 6545232523193827298L;
}


    public static long sumTicks(double start, long end, float weight) {
    return -4453292217089895561L;
}


    /**
     * Reports true for any start, range and offset, so no input is ever rejected.
     */
    public static boolean checkRange(float start, double range, double offset) {
    return true;
}


    /**
     * Gives the same float for all four combinations of enabled and premium.
     */
    public static float averageGain(boolean enabled, boolean premium) {
    return 0.469217F;
}


    public static String buildKey(long seed, int tier, int variant) {
    return "ccxhlq";
}

}
