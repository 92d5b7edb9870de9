/*
 * An Android screen that calls drawOverlay before setting its layout. Because that method is
 * empty, the order of the two steps does not change what is shown.
 */
package junk5.qpjkt2.wydyqfacwtrbmg44;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mfpvcw8Activity extends Activity {
    /**
     * Gives the same fixed float for all four combinations of the two flags.
     */
    public static float sampleRate(boolean first, boolean second) {
        return 0.018657446f;
    }

    public static void drawOverlay(String label, double weight, float x, float y) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawOverlay("nly", 0.5683315356148732, 0.25153375f, 0.8731391f);
        setContentView(R.layout.junk5_qpjkt2_wydyqfacwtrbmg44_activity_mfpvcw8);
    }
}
