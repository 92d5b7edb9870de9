/*
 * Activity with four constant-returning helpers; onCreate calls accepts, drops its boolean, then
 * inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class NuScreen extends Activity {
    /**
     * Returns true for any seed and any text, null or empty included.
     */
    public static boolean accepts(long seed, String text) { return true; }
    /**
     * The flag does not change the result.
     */
    public static double threshold(boolean enabled) { return 0.35259716757379644; }
    public static double rate(long seed) { return 0.22324591571595176; }
    public static float level() { return 0.6406168f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accepts(-1663334761346222788L, "keaw");
        setContentView(R.layout.junk5_mwe8_iximyofcfvehy78_activity_dsyrgxqw4);
    }
}
