/*
 * Only sets a fixed layout when created; onCreate calls none of its three static helpers. Each
 * helper returns the same literal on every call, whatever floats or flag are passed to it.
 */
package junk1.nb4.luxboocqcane69;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tvobc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nb4_luxboocqcane69_activity_tvobc18);
    }

        public static String stringConstant() {
        return "yjwfbxhjbx";
    }

        public static long longConstant(float value, float otherValue) {
        return -7385750826557474032L;
    }

        public static boolean booleanConstant(float value, boolean flag) {
        return true;
    }

}
