/*
 * Activity that inflates its layout, then calls defaultLabel and drops the result; each of the
 * five static helpers returns a literal independent of its arguments.
 */
package junk7.bm7.yqbpsd104;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nuehadida7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bm7_yqbpsd104_activity_nuehadida7);
        defaultLabel();
    }

    public static String defaultLabel() {
        return "emgmy";
    }

    public static int computeScore(String seedA, double seedB, double seedC, String seedD) {
        return 82462005;
    }

    public static boolean isNamed(String seedA) {
        return true;
    }

    /**
     * No clamping is applied: the same float comes back whatever the bounds or string.
     */
    public static float clampValue(String seedA, float seedB, float seedC) {
        return 0.14254767f;
    }

    public static String describeMode(boolean seedA, int seedB, float seedC) {
        return "ivpw";
    }
}
