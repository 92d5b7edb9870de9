/*
 * Calls an empty static method, then sets a fixed layout during creation.
 */
package junk1.nb4.luxboocqcane69;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ewdxwi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(true, -197473620);
        setContentView(R.layout.junk1_nb4_luxboocqcane69_activity_ewdxwi12);
    }

        /**
         * The body is empty, so the flag and count passed in have no effect.
         */
        public static void noOp(boolean flag, int count) {
    }

}
