/*
 * Shows a fixed layout on creation after one call to blendWeight with literal arguments.
 * blendWeight and clampIndex each return a constant regardless of their inputs.
 */
package junk8.fp6.gbojxceh13;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Twexgvvv8Activity extends Activity {
    public static float blendWeight(boolean reym, int offlineNumerator, int categoryImpl, long items) {
        return 0.20488316f;
    }

    public static int clampIndex(int index) {
        // Returns the same negative number for every index.
        return -1865772672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(false, 1242524507, -1961226515, -2065100037258978395L);
        setContentView(R.layout.junk8_fp6_gbojxceh13_activity_twexgvvv8);
    }

}
