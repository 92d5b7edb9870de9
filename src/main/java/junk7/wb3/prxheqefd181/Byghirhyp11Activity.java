/*
 * Shows a screen that calls applyHighlight before inflating its layout; applyHighlight, resetView
 * and dispatchEvent have empty bodies, and getLabelText returns a fixed string.
 */
package junk7.wb3.prxheqefd181;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Byghirhyp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHighlight(true, 0.26078284F);
        setContentView(R.layout.junk7_wb3_prxheqefd181_activity_byghirhyp11);
    }
    /**
     * Neither the intensity nor the flag is read, so no highlight is drawn.
     */
    public static void applyHighlight(boolean enabled, float intensity) {
    }
    public static void resetView() {
    }
    public static String getLabelText() {
        return "nagdhaidtu";
    }
    public static void dispatchEvent(int type, int code, double value) {
    }
}
