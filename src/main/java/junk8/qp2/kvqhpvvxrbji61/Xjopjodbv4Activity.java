/*
 * Calls chatEnabled with literal arguments, discards the boolean, and then sets a fixed layout.
 * chatEnabled always answers true, pingAll has an empty body, and typingLevel returns one constant
 * float.
 */
package junk8.qp2.kvqhpvvxrbji61;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xjopjodbv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatEnabled(0.8118382315911361, "dsvn", 1579061443, 0.4651848801786582);
        setContentView(R.layout.junk8_qp2_kvqhpvvxrbji61_activity_xjopjodbv4);
    }

    public static boolean chatEnabled(double ratio, String text, int count, double otherRatio) {
        return true;
    }

    /**
     * Accepts any stamp, count and flags and does no work.
     */
    public static void pingAll(long stamp, boolean flag, int count, boolean otherFlag) {
    }

    public static float typingLevel() {
        return 0.99883395F;
    }
}
