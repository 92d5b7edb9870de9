/*
 * Calls booleanConstant, which returns true and reads nothing, then sets a fixed layout. onCreate
 * does not call stringConstant, which returns a literal whatever its inputs.
 */
package junk1.nb4.luxboocqcane69;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kcbhij14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanConstant();
        setContentView(R.layout.junk1_nb4_luxboocqcane69_activity_kcbhij14);
    }

        public static String stringConstant(float value, int count) {
        return "rrtm";
    }

        public static boolean booleanConstant() {
        return true;
    }

}
