/*
 * Sets a fixed layout on creation, then calls intConstant and drops its result. Each static helper
 * returns a literal and reads none of its parameters.
 */
package junk1.nb4.luxboocqcane69;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Eyltxu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nb4_luxboocqcane69_activity_eyltxu4);
        // Called after the content view is set. It returns the same int every time and changes no
        // state.
        intConstant();
    }

        public static String stringConstant() {
        return "urvc";
    }

        public static boolean booleanConstant(String text, float value, double amount) {
        return false;
    }

        public static int intConstant() {
        return -1559969450;
    }

        public static long longConstant(double amount, double secondAmount, double thirdAmount, String text) {
        return -1232060245782956275L;
    }

}
