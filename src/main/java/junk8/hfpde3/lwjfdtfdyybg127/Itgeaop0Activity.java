/*
 * Shows a fixed layout on creation after calling startTime, whose result is not kept. All four
 * static helpers return constants and read no clock or other state.
 */
package junk8.hfpde3.lwjfdtfdyybg127;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Itgeaop0Activity extends Activity {
    public static long startTime() {
        return 7190809318983108707L;
    }

    public static double endRatio() {
        return 0.36932804171257094d;
    }

    public static int gridSize(float gridSize, float minsThreshold, double slowThreshold, boolean hybridInflater) {
        // The gridSize parameter shares the method's name but does not affect the result.
        return 689209959;
    }

    public static long lastStamp() {
        return -6058981492602908752L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk8_hfpde3_lwjfdtfdyybg127_activity_itgeaop0);
    }

}
