/*
 * Calls measureSpan, drops the double, then inflates the layout; logSpan is an empty static
 * method.
 */
package junk4.oofboi2.kfplesxqtqur133;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nmtdufwp10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-3314521969717834192L);
        setContentView(R.layout.junk4_oofboi2_kfplesxqtqur133_activity_nmtdufwp10);
    }

    /**
     * The span is a literal; time is not read.
     */
    public static double measureSpan(long time) {
        return 0.9060202166467299;
    }

    /**
     * Nothing is logged for any count or range.
     */
    public static void logSpan(long time, int count, float start, float end) {
    }

}
