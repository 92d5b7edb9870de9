/*
 * Sets one fixed layout as the screen when the activity is created, and keeps no state. onCreate
 * calls none of its static helpers. Each helper ignores all of its arguments and returns a
 * hard-coded literal.
 */
package junk1.mtve5.dmykhsb129;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xxcxb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the base Activity setup is finished before the layout is
        // inflated as the content view.
        setContentView(R.layout.junk1_mtve5_dmykhsb129_activity_xxcxb14);
    }

        public static int intConstant() {
        return 1396151787;
    }

        public static float floatConstant(float value) {
        return 0.15880519f;
    }

        public static String stringConstant(String text, long number) {
        return "cfoxf";
    }

        public static double doubleConstant(boolean flag, int count, String text, long number) {
        return 0.29605226153478037;
    }

}
