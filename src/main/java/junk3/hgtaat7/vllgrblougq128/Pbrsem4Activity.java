/*
 * Calls checkRange before setting the layout and ignores its result. checkRange returns true for
 * any bounds, even when low exceeds high. formatLabel returns a fixed string, and onCreate does
 * not call it.
 */
package junk3.hgtaat7.vllgrblougq128;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pbrsem4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.37919164F, 0.94204545F, "gace");
        setContentView(R.layout.junk3_hgtaat7_vllgrblougq128_activity_pbrsem4);
    }

    public static String formatLabel(double value, String text, long timestamp, int count) {
        return "haqtgvbo";
    }

    public static boolean checkRange(float low, float high, String label) {
        return true;
    }
}
