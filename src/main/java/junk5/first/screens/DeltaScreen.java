/*
 * Activity with five static helpers, each returning a fixed value independent of its arguments;
 * onCreate sets the layout first and only afterwards calls delay, whose result it drops.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class DeltaScreen extends Activity {
    public static String tag(boolean enabled, int index, long seed, float factor) { return "djxgxlbdth"; }
    public static float gain(boolean enabled, long seed) { return 0.19159597f; }
    public static int count(float first, float second, int limit) { return 1533862565; }
    public static long delay(String text, float factor) { return -6133136793108302336L; }
    public static long total(float value) { return 2023392137354499719L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jjlr3_uexis161_activity_gkels10);
        // Runs after setContentView; the returned long is discarded and alters no state.
        delay("gpcmro", 0.8578608f);
    }
}
