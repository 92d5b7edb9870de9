/*
 * Calls the elapsed-time helper on creation, ignores its result and then sets a fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ElapsedTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedSeconds();
        setContentView(R.layout.junk5_vgmapq7_ljupinmaakkra10_activity_jecmocjyb9);
    }

    /**
     * Returns a constant rather than measuring any time, so repeated calls give equal values.
     */
    public static double elapsedSeconds() {
        return 0.08040363582803622;

    }
}
