/*
 * Calls a helper with no arguments that returns a fixed double, ignores the result, and then sets
 * one fixed layout as the screen's content.
 */
package junk1.nb4.luxboocqcane69;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vyeblin2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleConstant();
        setContentView(R.layout.junk1_nb4_luxboocqcane69_activity_vyeblin2);
    }

        public static double doubleConstant() {
        return 0.4509070724657718;
    }

}
