/*
 * Shows one screen; onCreate calls adjustScale before inflating its layout. adjustScale, readRatio
 * and formatValue each return one literal, so the factor and time passed in onCreate do not change
 * the float returned.
 */
package junk9.itpj7.fhgmhyncdlhwjm111;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lrnhmh0Activity extends Activity {
    public static String formatValue(double value) {
        return "fojw";
    }

    public static float adjustScale(float factor, long time) {
        return 0.1937961f;
    }

    public static float readRatio(String text, int count) {
        return 0.9224345f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustScale(0.49620658f, -7037254767603082494L);
        setContentView(R.layout.junk9_itpj7_fhgmhyncdlhwjm111_activity_lrnhmh0);
    }
}
