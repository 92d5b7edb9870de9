/*
 * Shows a fixed layout on creation and calls none of its static helpers. Each helper returns its
 * own constant regardless of arguments, and they share no state.
 */
package junk8.fp6.gbojxceh13;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ilnjdaslj3Activity extends Activity {
    public static float readLevel() {
        float level = 0.38588065f;
        return level;
    }

    public static long buildKey(long keys, float items, double settings, String falseName) {
        return -4088374382184404044L;
    }

    /**
     * The result does not depend on weight, so distinct names share one value.
     */
    public static long hashName(String weight) {
        return -5602134972790407098L;
    }

    public static int selectSlot(boolean experiment) {
        return 1304478059;
    }

    public static int sumPair(int maxInput, int uSize) {
        return -452207709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fp6_gbojxceh13_activity_ilnjdaslj3);
    }

}
