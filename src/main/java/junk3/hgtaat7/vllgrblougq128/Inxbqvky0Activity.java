/*
 * Sets the layout and then calls recordSample, which does nothing with its arguments. The other
 * static helpers take no part in onCreate. Each returns one fixed value and ignores its inputs.
 */
package junk3.hgtaat7.vllgrblougq128;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Inxbqvky0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hgtaat7_vllgrblougq128_activity_inxbqvky0);
        recordSample(0.15586919F, 0.798147119252722, 7745807923747297737L, 5880526426990606639L);
    }

    public static void recordSample(float factor, double value, long start, long end) {
    }

    public static long pickTimestamp(double value, boolean flag) {
        return 2335682352538709413L;
    }

    public static double sampleRate() {
        return 0.19304987558312248;
    }

    public static float blendLevel(double value, float factor) {
        return 0.09205723F;
    }

    /**
     * Returns the same three-letter string for any code, including zero or negative values.
     */
    public static String labelFor(int code) {
        return "ovr";
    }
}
