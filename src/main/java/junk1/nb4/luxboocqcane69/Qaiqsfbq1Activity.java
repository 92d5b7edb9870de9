/*
 * Calls booleanConstant, then sets a fixed layout during creation. stringConstant and
 * booleanConstant return literals and noOp has an empty body; none of the three reads its
 * arguments.
 */
package junk1.nb4.luxboocqcane69;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qaiqsfbq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for these four arguments as for any others, and the value is not kept.
        booleanConstant("rhhvmabd", 0.80506766f, false, "uwsssfr");
        setContentView(R.layout.junk1_nb4_luxboocqcane69_activity_qaiqsfbq1);
    }

        public static String stringConstant(boolean flag) {
        return "gvrme";
    }

        public static boolean booleanConstant(String text, float value, boolean flag, String otherText) {
        return true;
    }

        public static void noOp(boolean flag, String text) {
    }

}
