/*
 * Displays one layout after calling fadeAmount with a literal and discarding the result. Every
 * helper returns a fixed value, so fadeAmount(0.2770033F) and fadeAmount(0F) give the same float.
 * deadlineMillis ignores both of its stamps and its text.
 */
package junk8.qp2.kvqhpvvxrbji61;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hklfekwgu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeAmount(0.2770033F);
        setContentView(R.layout.junk8_qp2_kvqhpvvxrbji61_activity_hklfekwgu11);
    }

    public static float fadeAmount(float amount) {
        return 0.33881503F;
    }

    /**
     * Returns one constant whatever counts, flag or ratios are passed.
     */
    public static long timeSpan(int count, boolean flag, double ratio, double otherRatio) {
        return 4738797884050143698L;
    }

    public static double ratioOf(double ratio) {
        return 0.19644019097349041;
    }

    public static int tierCode(int count, float amount, long stamp) {
        return 1485094186;
    }

    public static long deadlineMillis(long stamp, long otherStamp, String text) {
        return -8597737330460544181L;
    }
}
