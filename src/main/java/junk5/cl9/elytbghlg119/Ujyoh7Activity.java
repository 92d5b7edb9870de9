/*
 * Inflates its own layout right after calling a static method whose body is empty.
 */
package junk5.cl9.elytbghlg119;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ujyoh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp does nothing, so the order relative to setContentView does not matter.
        warmUp();
        setContentView(R.layout.junk5_cl9_elytbghlg119_activity_ujyoh7);
    }

    public static void warmUp() {
    }
}
