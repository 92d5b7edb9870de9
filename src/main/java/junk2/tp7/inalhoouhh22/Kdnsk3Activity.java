/*
 * Calls gainLevel with two fixed flags and two ints and then inflates the layout. gainLevel
 * returns the same float whatever these are, and that value is dropped.
 */
package junk2.tp7.inalhoouhh22;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kdnsk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(false, false, 1103734014, -491004689);
        setContentView(R.layout.junk2_tp7_inalhoouhh22_activity_kdnsk3);
    }

    public static float gainLevel(boolean quiet, boolean speaking, int rate, int pitch) {
        return 0.7765837f;
    }
}
