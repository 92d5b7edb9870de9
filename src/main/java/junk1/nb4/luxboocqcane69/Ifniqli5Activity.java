/*
 * Calls a helper that takes no arguments, then sets a fixed layout when the activity is created.
 * Each static helper returns a constant without reading its parameters.
 */
package junk1.nb4.luxboocqcane69;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ifniqli5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded and the call touches no state, so it has no effect on
        // the layout set next.
        anotherDoubleConstant();
        setContentView(R.layout.junk1_nb4_luxboocqcane69_activity_ifniqli5);
    }

        public static double doubleConstant(float value, double amount, boolean flag) {
        return 0.7750662614533256;
    }

        public static double anotherDoubleConstant() {
        return 0.1321937537369524;
    }

        public static boolean booleanConstant(long number, boolean flag, int count) {
        return true;
    }

}
