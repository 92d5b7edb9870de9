/*
 * Inflates its own layout after a cost estimate; all four helpers return fixed literals and share
 * no state.
 */
package junk5.aq9.htfbnaac130;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yoihocnrt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not affect the result, since estimateCost always returns one double.
        estimateCost("mfh", 0.8419115040961238, 1037417688, 0.87063646f);
        setContentView(R.layout.junk5_aq9_htfbnaac130_activity_yoihocnrt6);
    }

    public static double estimateCost(String label, double baseValue, int index, float scale) {
        return 0.7577254536648245;
    }

    public static long lastStamp() {
        return 7259686828422978943L;
    }

    /**
     * Both flags and the value are ignored, so every combination yields the same short string.
     */
    public static String describeMode(double value, int index, boolean flagA, boolean flagB) {
        return "pnba";
    }

    /**
     * The result is negative for every input, so callers cannot treat it as a size without
     * checking its sign.
     */
    public static int countItems(double value, boolean flag) {
        return -1580939887;
    }
}
