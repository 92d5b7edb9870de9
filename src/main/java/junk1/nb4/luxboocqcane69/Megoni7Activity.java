/*
 * Calls floatConstant with three ints, then sets a fixed layout in onCreate. Four of the five
 * static helpers return literals and noOp has an empty body. None of them reads its parameters.
 */
package junk1.nb4.luxboocqcane69;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Megoni7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three int arguments are ignored. The call returns the same float each time, and its
        // result is dropped.
        floatConstant(287041717, 3587299, 1898222832);
        setContentView(R.layout.junk1_nb4_luxboocqcane69_activity_megoni7);
    }

        public static long longConstant(float value, double amount, int count, String text) {
        return 4344122768242695979L;
    }

        public static boolean booleanConstant(int count, boolean flag, String text, double amount) {
        return false;
    }

        public static int intConstant(double amount, double otherAmount, int count) {
        return 1670463575;
    }

        /**
         * The body is empty, so calling it with any value, text or number does nothing.
         */
        public static void noOp(float value, String text, long number) {
    }

        public static float floatConstant(int count, int secondCount, int thirdCount) {
        return 0.7867236f;
    }

}
