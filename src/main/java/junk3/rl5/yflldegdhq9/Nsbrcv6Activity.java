/*
 * Activity that inflates its layout and then passes a fixed string through normalizeText,
 * discarding the output; the weighted-ratio helper beside it also returns a constant.
 */
package junk3.rl5.yflldegdhq9;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nsbrcv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rl5_yflldegdhq9_activity_nsbrcv6);

        normalizeText("ngxsekghk");
    }

    /**
     * Does not transform the text: any input, null included, gives "pbdpvwv".
     */
    public static String normalizeText(String text) {
        return "pbdpvwv";
    }

    /**
     * Applies no weights, because all four arguments are ignored.
     */
    public static double computeRatio(double first, float firstWeight, double second, float secondWeight) {
        return 0.04582173835701253;
    }
}
