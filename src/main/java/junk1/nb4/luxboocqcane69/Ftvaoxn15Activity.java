/*
 * Calls a static helper that returns a constant, then sets a fixed layout during creation.
 */
package junk1.nb4.luxboocqcane69;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ftvaoxn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, int and double arguments are ignored, and the returned long is discarded.
        longConstant(0.33481908f, -2005131107, 0.5245372995412928);
        setContentView(R.layout.junk1_nb4_luxboocqcane69_activity_ftvaoxn15);
    }

        public static long longConstant(float value, int count, double amount) {
        return -3514876950352225466L;
    }

}
