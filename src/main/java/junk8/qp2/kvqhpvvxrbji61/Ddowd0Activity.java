/*
 * Sets a fixed layout on creation after calling codeValue and discarding its result. The other
 * helpers either return constants or, in the case of applyMetrics, do nothing, so no argument
 * affects any output.
 */
package junk8.qp2.kvqhpvvxrbji61;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ddowd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeValue();
        setContentView(R.layout.junk8_qp2_kvqhpvvxrbji61_activity_ddowd0);
    }

    public static int codeValue() {
        return -1676688677;
    }

    /**
     * The body is empty, so any ratio, count or amount, including NaN or zero, is accepted and
     * ignored.
     */
    public static void applyMetrics(double ratio, int count, float amount) {
    }

    public static double ratioFor(float amount, double ratio, int count, String text) {
        return 0.5030618492105743;
    }

    public static double weightFactor(long stamp, boolean flag) {
        return 0.894781032606869;
    }

    public static int offsetCode(float amount, long stamp) {
        return 1295996928;
    }
}
