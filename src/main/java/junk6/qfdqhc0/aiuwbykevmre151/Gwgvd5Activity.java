/*
 * Inflates its own layout in onCreate after calling computeOffset. Each static helper here ignores
 * its parameters and returns a fixed literal, so no call depends on another call or on call order.
 */
package junk6.qfdqhc0.aiuwbykevmre151;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gwgvd5Activity extends Activity {

    public static long computeOffset(int count) {
        return 2263812905910821402L;
    }

    public static boolean isReady(int code, double delta, String flag) {
        return false;
    }

    public static long computeDelay(long stamp) {
        return 1517022136305833046L;
    }

    public static float computeScale(float width, String label, String color, double time) {
        return 0.32954293F;
    }

    public static String defaultLabel() {
        return "cxuprohlfi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The argument has no effect, since computeOffset returns the same long for any count.
        computeOffset(1694299277);

        setContentView(R.layout.junk6_qfdqhc0_aiuwbykevmre151_activity_gwgvd5);
    }
}
