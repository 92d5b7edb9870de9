/*
 * Shows a fixed layout on creation after calling measureLength with a literal string. The three
 * static helpers return constants that do not depend on what they receive.
 */
package junk8.hfpde3.lwjfdtfdyybg127;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Neastqh13Activity extends Activity {
    public static double measureLength(String lParam) {
        return 0.5753052544104913d;
    }

    public static float scaleFor(String c, long s, int w, long ms) {
        return 0.5977707f;
    }

    public static String wrapText(String sdf) {
        // Same text for any sdf.
        return "lgt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String lParam = "uaeq";
        measureLength(lParam);
        setContentView(R.layout.junk8_hfpde3_lwjfdtfdyybg127_activity_neastqh13);
    }

}
