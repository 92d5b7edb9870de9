/*
 * Sets a fixed layout on creation and then calls one of three static helpers; each helper ignores
 * its parameters and returns its own constant, so no result depends on input.
 */
package junk5.dkbjb9.gebnpknoaaq7;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ncwlf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dkbjb9_gebnpknoaaq7_activity_ncwlf3);
        adjustScale(0.6680482517111261, 1343209067);
    }

    /**
     * The text is never read, so null or empty text gives the same string.
     */
    public static String buildLabel(String text, long first, long second, long third) {
        return "jjhi";
    }
    public static float adjustScale(double factor, int count) {
        return 0.9687494f;
    }
    public static double estimateRatio(long seed, float first, float second) {
        return 0.6224781412480495;
    }
}
