/*
 * Activity whose creation runs a constant-returning static helper, discards its result, then sets
 * its layout as the screen content.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class AlphaScreen extends Activity {
    /**
     * Returns one fixed double whatever the arguments.
     */
    public static double scale(boolean enabled, long seed, String text, long offset) { return 0.5599159154031582; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(false, 8016985251259362842L, "ije", 6417125645084961448L);
        setContentView(R.layout.junk5_jjlr3_uexis161_activity_apigf4);
    }
}
