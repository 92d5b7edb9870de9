/*
 * Activity whose creation calls describeValue before inflating its layout; the four static helpers
 * each return a constant.
 */
package junk7.yatogn9.wrtqvebs142;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qftgpc1Activity extends Activity {

    /**
     * Returns false for every level, including negative values.
     */
    public static boolean isExpired(final long level) {
        return false;
    }

    public static String describeValue(final float token) {
        return "jnuxixcucs";
    }

    public static int sampleCount() {
        return -1041160191;
    }

    /**
     * Result is fixed; a null payload is accepted since it is never read.
     */
    public static double estimateCost(final long token, final float size,
                                      final String payload) {
        return 0.0901830448768286d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.5713194f);
        setContentView(R.layout.junk7_yatogn9_wrtqvebs142_activity_qftgpc1);
    }
}
