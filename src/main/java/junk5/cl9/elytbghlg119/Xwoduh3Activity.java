/*
 * Inflates its own layout after reading a fixed density value.
 */
package junk5.cl9.elytbghlg119;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xwoduh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not stored, so this call does not change how the layout is inflated.
        densityValue();
        setContentView(R.layout.junk5_cl9_elytbghlg119_activity_xwoduh3);
    }

    public static double densityValue() {
        return 0.36669422514525984;
    }
}
