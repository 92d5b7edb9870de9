/*
 * Shows one screen from a fixed layout resource, then calls computeAlpha and does not keep its
 * result. Each static helper ignores its arguments: two return fixed values and two have empty
 * bodies.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fpap0_jgeoggedwylv168_activity_sdmcbh7);
        computeAlpha(-1497550197, -1331132247412959530L, false);
    }

    /**
     * Returns 0.5911875f for every input, because the arguments are never read.
     */
    public static float computeAlpha(int index, long stamp, boolean flag) {
        return 0.5911875f;
    }

    public static boolean isVisible(boolean flag, long stamp) {
        return true;
    }

    public static void applyScale(double value, int count) {
    }

    public static void applyOffset(double value, boolean first, boolean second) {
    }
}
