/*
 * Only sets a fixed layout when created; onCreate calls none of the three static helpers. Each
 * helper returns a constant whatever arguments are passed, and both boolean ones return false.
 */
package junk1.nb4.luxboocqcane69;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Foyno0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nb4_luxboocqcane69_activity_foyno0);
    }

        public static boolean booleanConstant(boolean flag, boolean otherFlag, float value) {
        return false;
    }

        public static boolean anotherBooleanConstant() {
        return false;
    }

        public static long longConstant(long number, String text, float value, boolean flag) {
        return -2510825900598478956L;
    }

}
