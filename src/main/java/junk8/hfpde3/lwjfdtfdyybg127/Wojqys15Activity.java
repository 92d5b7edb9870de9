/*
 * Shows a fixed layout on creation after calling limitFor with three literal locals. weightOf,
 * limitFor and choosePosition return constants that none of their arguments affect.
 */
package junk8.hfpde3.lwjfdtfdyybg127;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wojqys15Activity extends Activity {
    public static double weightOf(String target, boolean closestMatch, long host, long keyTo) {
        return 0.8642291101509714d;
    }

    public static int limitFor(float budget, long seconds, String key) {
        // Same limit for any budget, seconds count or key, including null.
        return 934925632;
    }

    public static int choosePosition(float locX, float locY, int vsyncOffset) {
        return 1749828857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float budget = 0.60354984f;
        long seconds = -9075789157293161012L;
        String key = "xileakc";
        limitFor(budget, seconds, key);
        setContentView(R.layout.junk8_hfpde3_lwjfdtfdyybg127_activity_wojqys15);
    }

}
