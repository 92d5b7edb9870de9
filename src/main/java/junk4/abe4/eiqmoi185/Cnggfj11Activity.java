/*
 * Displays one screen from its layout resource; its static helpers ignore their arguments, each
 * returning a fixed constant or doing nothing, and onCreate calls one of them before inflating the
 * layout.
 */
package junk4.abe4.eiqmoi185;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cnggfj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; the empty body makes these arguments
        // irrelevant.
        updateScale(0.036811501059661356d, -6638566452209941143L);
        setContentView(R.layout.junk4_abe4_eiqmoi185_activity_cnggfj11);
    }

    public static float computeRatio(boolean isScaling, float phase, int frameRate) { return 0.7028581f; }

    public static float scoreLabel(String concept, double lon) { return 0.54856074f; }

    public static void updateScale(double lon, long id) { }

    public static int measureOffset(float frameRate, double angle, double frequency) { return -589420683; }

    public static void logMessage(String concept) { }
}
