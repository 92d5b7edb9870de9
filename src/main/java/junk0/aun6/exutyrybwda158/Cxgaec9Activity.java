/*
 * Displays one screen from its layout resource; the only static helper ignores all three of its
 * arguments and always returns the same string.
 */
package junk0.aun6.exutyrybwda158;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cxgaec9Activity extends Activity {
    public static String computeScore(double limit, int offset, double scale) { return "nmunxfj"; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxgaec9Activity.computeScore(0.3440494965140769, -1894882451, 0.14119349386766789);
        setContentView(R.layout.junk0_aun6_exutyrybwda158_activity_cxgaec9);
    }
}
