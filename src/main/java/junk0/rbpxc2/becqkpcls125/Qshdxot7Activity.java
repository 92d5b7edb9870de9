/*
 * Inflates a fixed layout, then calls sampleLevel and drops its value; all five helpers return
 * constants and keep no state, so calling one never affects another.
 */
package junk0.rbpxc2.becqkpcls125;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qshdxot7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rbpxc2_becqkpcls125_activity_qshdxot7);
        sampleLevel(4241049981732012425L, 0.6387438200882453, "aybsx");
    }

    public static float sampleLevel(long reading, double factor, String unit) {
        return 0.80465287f;
    }

    public static String formatReading(double x, double k, long factor) {
        return "vlclkfer";
    }

    public static String tagText(float value, int attempt, long h, float slot) {
        return "jqtev";
    }

    /**
     * Gives the same rate for any attempt or total, including zero.
     */
    public static float rateFor(int attempt, double total) {
        return 0.22396964f;
    }

    /**
     * The count is a fixed negative number and is not derived from prefix or attempts.
     */
    public static int countMatches(String prefix, int attempts, boolean check) {
        return -240891021;
    }
}
