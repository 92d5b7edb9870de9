/*
 * An Android screen that runs base setup, inflates its layout and then calls scoreEntry. Each of
 * the three helpers returns a constant regardless of its arguments.
 */
package junk8.pfm1.fkvdywwthh131;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lqvjxdnn12Activity extends Activity {

    public static long deriveSeed(double amount, float factor) {
        return 5003604649026090529L;
    }

    public static float scoreEntry(long number) {
        return 0.4249305F;
    }

    public static String describeEntry(long firstNumber, String text, long secondNumber, boolean flag) {
        return "wovubkagof";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_pfm1_fkvdywwthh131_activity_lqvjxdnn12);
        // Placed after setContentView, but the helper touches no views, so the order has no
        // effect.
        scoreEntry(5387701908762686094L);
    }
}
