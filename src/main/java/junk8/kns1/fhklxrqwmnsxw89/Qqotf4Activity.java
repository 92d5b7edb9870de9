/*
 * Calls scoreMatch with literal text and a probe value, then sets a fixed layout. Each static
 * helper returns a constant string or number and ignores its inputs.
 */
package junk8.kns1.fhklxrqwmnsxw89;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qqotf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("nvlxhaps", 0.006623149f);
        setContentView(R.layout.junk8_kns1_fhklxrqwmnsxw89_activity_qqotf4);
    }

    public static double scoreMatch(String content, float probe) {
        return 0.08989313214028327;
    }

    public static String formatPrefix(float lead) {
        return "ecv";
    }

    public static String getQueryHint() {
        return "kgdl";
    }

    /**
     * Returns the same double for any pair of weights; neither argument affects it.
     */
    public static double blendWeights(double primary, double secondary) {
        return 0.6038276906036212;
    }
}
