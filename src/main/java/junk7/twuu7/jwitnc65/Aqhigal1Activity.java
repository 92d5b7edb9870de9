/*
 * Shows a screen that, on creation, calls buildLabel and discards its result before inflating its
 * layout; every static helper here returns a fixed value without reading its arguments.
 */
package junk7.twuu7.jwitnc65;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Aqhigal1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is dropped, so this call leaves the screen unchanged; it runs before
        // the layout is set.
        buildLabel(0.7268385466898739, "pxut", true);
        setContentView(R.layout.junk7_twuu7_jwitnc65_activity_aqhigal1);
    }
    public static String buildLabel(double value, String text, boolean enabled) {
        return "bukaxic";
    }
    public static void applyOffset(long start, float offset, long end) {
    }
    /**
     * Gives the same long for every index, base and factor.
     */
    public static long computeSeed(int index, long base, double factor) {
        return 6302107842692736051L;
    }
    public static double getRatio(float value) {
        return 0.28351309968769056;
    }
    public static float computeWeight(int count, String name, long time, String label) {
        return 0.21902227F;
    }
}
