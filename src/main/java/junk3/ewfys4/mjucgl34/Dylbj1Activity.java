/*
 * Calls a static helper before inflating this screen's layout. Each of the file's three static
 * helpers returns a fixed value whatever its arguments.
 */
package junk3.ewfys4.mjucgl34;

import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dylbj1Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // This runs before setContentView, which is fine because the helper touches no views.
        computeScale(1864159425153246165L);
        setContentView(R.layout.junk3_ewfys4_mjucgl34_activity_dylbj1);
    }

    public static double computeScale(long value) {
         return 0.9953857763749371; 
    }

    public static String computeSpan(long start, long end) {
         return "yifkrnmbek"; 
    }

    public static String formatLabel(int index, float ratio) {
         return "bcryrgxwuc"; 
    }
}
