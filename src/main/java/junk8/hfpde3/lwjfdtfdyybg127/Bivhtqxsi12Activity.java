/*
 * Shows a fixed layout on creation after passing four literal values to applyOffset, whose body is
 * empty. The other helpers return constants that do not depend on their arguments.
 */
package junk8.hfpde3.lwjfdtfdyybg127;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bivhtqxsi12Activity extends Activity {
    public static String tagName() {
        return "qhiklsxju";
    }

    public static void applyOffset(double screenCoord, float minL, int magicNumberY, float tsMapped) {
    }

    public static double baseRatio() {
        return 0.40389530276591645d;
    }

    public static long accumulate(float endPadding, boolean forward, int clipToPadding, long additionalTop) {
        // Same value for every padding, direction, clip and top input.
        return 7715032720876833225L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double screenCoord = 0.2427578065244178d;
        float minL = 0.92166764f;
        int magicNumberY = -784710352;
        float tsMapped = 0.3478706f;
        // Runs before the layout is set but leaves no state either way.
        applyOffset(screenCoord, minL, magicNumberY, tsMapped);
        setContentView(R.layout.junk8_hfpde3_lwjfdtfdyybg127_activity_bivhtqxsi12);
    }

}
