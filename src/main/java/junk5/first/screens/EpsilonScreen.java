/*
 * Activity whose onCreate calls the empty reset before inflating its layout; its other helpers
 * just return fixed strings or a fixed long.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class EpsilonScreen extends Activity {
    public static String title(boolean enabled, double amount, float factor) { return "qjtcyec"; }
    public static String name() { return "auqh"; }
    public static long duration(double value) { return -1991592654241913330L; }
    /**
     * Empty body: the seed is accepted and ignored, so calling it has no effect.
     */
    public static void reset(long seed) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(-5395583596138915284L);
        setContentView(R.layout.junk5_jjlr3_uexis161_activity_hgjbxbx8);
    }
}
