/*
 * Inflates its own layout on creation after calling checkFlag with a literal stamp. Each static
 * helper returns one fixed value, so callers get the same answer for any input, null strings
 * included.
 */
package junk8.qp2.kvqhpvvxrbji61;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dkhpc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(5692926747679072776L);
        setContentView(R.layout.junk8_qp2_kvqhpvvxrbji61_activity_dkhpc12);
    }

    /**
     * Returns false for any stamp, so a caller that branches on it always takes the false path.
     */
    public static boolean checkFlag(long stamp) {
        return false;
    }

    /**
     * The text argument is never dereferenced, so passing null does not throw.
     */
    public static String describeItem(long stamp, int count, long otherStamp, String text) {
        return "lxynk";
    }

    public static float gainFactor(boolean flag, int count, int otherCount, long stamp) {
        return 0.8399961F;
    }

    public static int limitCount() {
        return -871266679;
    }

    public static int indexCode(int count, int otherCount, float amount) {
        return -98857043;
    }
}
