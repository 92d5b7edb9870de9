/*
 * Calls booleanConstant before setting a fixed layout in onCreate. The three static helpers ignore
 * their inputs and return literals, so the order of the calls does not affect the screen.
 */
package junk1.nb4.luxboocqcane69;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ifatkuxm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for these and any other arguments, and the result is not stored.
        booleanConstant(0.36342144f, "qiqsiiptvm", 1597922836, true);
        setContentView(R.layout.junk1_nb4_luxboocqcane69_activity_ifatkuxm16);
    }

        public static long longConstant(int count, float value, long number, float otherValue) {
        return 8440789644464516707L;
    }

        public static boolean booleanConstant(float value, String text, int count, boolean flag) {
        return true;
    }

        public static long anotherLongConstant() {
        return -4810837144547561762L;
    }

}
