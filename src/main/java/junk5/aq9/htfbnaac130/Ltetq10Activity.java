/*
 * Inflates its own layout after calling an empty static theme method; the other helpers return
 * fixed literals.
 */
package junk5.aq9.htfbnaac130;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ltetq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTheme has an empty body, so the theme name and dark flag change nothing before
        // setContentView.
        applyTheme("tarlscp", false);
        setContentView(R.layout.junk5_aq9_htfbnaac130_activity_ltetq10);
    }

    /**
     * The same float comes back for any double, including NaN or infinity.
     */
    public static float toRatio(double value) {
        return 0.17477643f;
    }

    public static String tagName(double baseValue) {
        return "ryqhkfbvkx";
    }

    public static void applyTheme(String theme, boolean dark) {
    }
}
