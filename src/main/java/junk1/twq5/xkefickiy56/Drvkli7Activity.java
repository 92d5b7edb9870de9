/*
 * Sets one layout on creation and does nothing else. None of the three static helpers is called
 * from onCreate.
 */
package junk1.twq5.xkefickiy56;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Drvkli7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_twq5_xkefickiy56_activity_drvkli7);
    }

    /**
     * Returns the same negative long whether enabled is true or false.
     */
    public static long pollInterval(boolean enabled, String axis) {
        return -3905641747184215005L;
    }

    /**
     * Gives one fixed float for any s, seq and up.
     */
    public static float mixVolume(float s, String seq, boolean up) {
        return 0.30798382F;
    }

    /**
     * Empty body, so any offset and hint change nothing.
     */
    public static void applyOffset(double offset, float hint) {}
}
