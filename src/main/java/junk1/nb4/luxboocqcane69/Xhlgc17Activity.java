/*
 * Sets a fixed layout on creation and then calls longConstant, discarding its value. Each of the
 * four static helpers returns a literal and ignores its arguments.
 */
package junk1.nb4.luxboocqcane69;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xhlgc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nb4_luxboocqcane69_activity_xhlgc17);
        // Runs after the content view is set. The two ints do not change the returned long, and
        // the call alters no state.
        longConstant(376967645, -1903589706);
    }

        public static int intConstant() {
        return -1558603739;
    }

        public static long longConstant(int count, int otherCount) {
        return 5395078841746522500L;
    }

        public static int anotherIntConstant(double amount) {
        return 2138901157;
    }

        public static float floatConstant(float value, int count) {
        return 0.07132894f;
    }

}
