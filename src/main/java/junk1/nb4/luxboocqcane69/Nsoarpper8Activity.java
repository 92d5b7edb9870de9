/*
 * Calls anotherFloatConstant, then sets a fixed layout in onCreate. Each of the three static
 * helpers returns a constant and ignores every parameter.
 */
package junk1.nb4.luxboocqcane69;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nsoarpper8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument has no effect on the returned float, and the result is discarded
        // before setContentView runs.
        anotherFloatConstant(-2698955531794036332L);
        setContentView(R.layout.junk1_nb4_luxboocqcane69_activity_nsoarpper8);
    }

        public static float floatConstant(String text, double amount, boolean flag) {
        return 0.9142044f;
    }

        public static int intConstant() {
        return -2039501550;
    }

        public static float anotherFloatConstant(long number) {
        return 0.09824866f;
    }

}
