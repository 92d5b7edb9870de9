/*
 * Displays one fixed layout, calling stageCode first and ignoring what it returns. Every static
 * helper returns a literal and uses none of its parameters.
 */
package junk8.qp2.kvqhpvvxrbji61;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cxugn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but it only returns a constant, so swapping the two
        // calls would not change the outcome.
        stageCode();
        setContentView(R.layout.junk8_qp2_kvqhpvvxrbji61_activity_cxugn6);
    }

    public static String labelFor(int count, double ratio) {
        return "ivtyswc";
    }

    public static boolean isReady(double ratio) {
        return true;
    }

    public static String noteText(String text, boolean first, boolean second, double ratio) {
        return "oeffbqrjv";
    }

    public static long scaleToLong(float amount) {
        return 926280281263921596L;
    }

    public static int stageCode() {
        return -2057109712;
    }
}
