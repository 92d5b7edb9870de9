/*
 * Calls blendRatio on creation and then sets one layout. blendRatio returns a constant and
 * notifyUpdate does nothing.
 */
package junk1.nxax2.xuvybfvrmtysq50;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gsjxob5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.60626775F, 0.2854622F, 0.7601020835265011);
        setContentView(R.layout.junk1_nxax2_xuvybfvrmtysq50_activity_gsjxob5);
    }

    /**
     * Returns the same float for any x, y and z.
     */
    public static float blendRatio(float x, float y, double z) {
        return 0.4266032F;
    }

    /**
     * Empty body, so any f, seed and d leave everything unchanged.
     */
    public static void notifyUpdate(float f, long seed, double d) {}

}
