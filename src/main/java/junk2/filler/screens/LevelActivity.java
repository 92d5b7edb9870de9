/*
 * Passes fixed arguments to computeLevel, then sets the layout. Neither helper reads its
 * parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.500619094664065, "catdntphn", true);
        setContentView(R.layout.junk2_fpap0_jgeoggedwylv168_activity_scbfjs1);
    }

    /**
     * Returns 0.5545955143463678 even when either string is null, since neither is dereferenced.
     */
    public static double computeFactor(String first, String second) {
        return 0.5545955143463678d;
    }

    /**
     * Yields 0.12941074f, and onCreate does not store it.
     */
    public static float computeLevel(boolean first, double value, String text, boolean second) {
        return 0.12941074f;
    }

}
