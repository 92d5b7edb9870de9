/*
 * Calls a helper with no arguments that returns a fixed double, drops the result, and then sets
 * one fixed layout as the content view.
 */
package junk1.nb4.luxboocqcane69;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lbwdv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleConstant();
        setContentView(R.layout.junk1_nb4_luxboocqcane69_activity_lbwdv6);
    }

        public static double doubleConstant() {
        return 0.4808543807218927;
    }

}
