/*
 * Sets a fixed layout on creation and then calls doubleConstant without storing its result. All
 * five static helpers return literals whatever input they get, so no output depends on the values
 * passed.
 */
package junk1.nb4.luxboocqcane69;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Djrdpdih9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nb4_luxboocqcane69_activity_djrdpdih9);
        // Both arguments are ignored. The call returns the same double for any float and text,
        // including null text, since the parameter is never read.
        doubleConstant(0.45689243f, "mpfsrkfxp");
    }

        public static String stringConstant(String text, int count) {
        return "ecbthj";
    }

        public static int intConstant(String text) {
        return -227228915;
    }

        public static int anotherIntConstant(long number, long otherNumber, double amount, String text) {
        return 947239804;
    }

        public static float floatConstant() {
        return 0.8474143f;
    }

        public static double doubleConstant(float value, String text) {
        return 0.04661047225049764;
    }

}
