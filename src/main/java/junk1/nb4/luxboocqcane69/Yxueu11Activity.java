/*
 * Calls booleanConstant before setting a fixed layout in onCreate. Three static helpers return
 * literals and noOp has an empty body; none of them uses its parameters.
 */
package junk1.nb4.luxboocqcane69;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yxueu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings are never read, so the method returns false for any text, null included.
        // The result is not stored.
        booleanConstant("jpjjmlyv", "ajhrkswbc");
        setContentView(R.layout.junk1_nb4_luxboocqcane69_activity_yxueu11);
    }

        public static int intConstant(int count, float value, double amount) {
        return 54496639;
    }

        public static int anotherIntConstant(String text, float value, float otherValue) {
        return -18984570;
    }

        /**
         * The body is empty, so the amount, flag, count and text passed in have no effect.
         */
        public static void noOp(double amount, boolean flag, int count, String text) {
    }

        public static boolean booleanConstant(String text, String otherText) {
        return false;
    }

}
