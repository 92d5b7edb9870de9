/*
 * Calls fetchSuffix and drops the string before inflating the layout; the two derive helpers
 * return fixed longs whatever their inputs.
 */
package junk4.oofboi2.kfplesxqtqur133;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fjbmrsmjs9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSuffix("runbu", 0.17673876383560483);
        setContentView(R.layout.junk4_oofboi2_kfplesxqtqur133_activity_fjbmrsmjs9);
    }

    /**
     * No character count is taken; null text returns the same long.
     */
    public static long deriveCount(String text) {
        return 6553182618655964204L;
    }

    /**
     * The suffix is a literal, not taken from text, so weight changes nothing.
     */
    public static String fetchSuffix(String text, double weight) {
        return "qsxhyvx";
    }

    public static long deriveTotal(boolean first, boolean second, float factor) {
        return -4586302648088828705L;
    }

}
