/*
 * Inflates a fixed layout after calling weightScale with a literal amount and discarding the
 * returned float. Each static helper returns a constant. For example, sentimentScore yields the
 * same double for any pair of strings and either flag, and reviewCount returns a negative int for
 * any input.
 */
package junk8.qp2.kvqhpvvxrbji61;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qqnyta7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightScale(0.45665526F);
        setContentView(R.layout.junk8_qp2_kvqhpvvxrbji61_activity_qqnyta7);
    }

    public static long reviewStamp(float amount, int count) {
        return -85729793165765049L;
    }

    public static long ratingTicks() {
        return 3075873970452569329L;
    }

    public static float weightScale(float amount) {
        return 0.82720274F;
    }

    public static double sentimentScore(String text, boolean flag, String otherText) {
        return 0.22563414758863343;
    }

    public static int reviewCount(boolean flag, double ratio, double otherRatio) {
        return -128572083;
    }
}
