/*
 * Sets a fixed layout and then calls flashCode, discarding its result. glowRatio, flashStamp and
 * flashCode each return a literal, so the output never varies with the count, flags or ratio
 * passed in.
 */
package junk8.qp2.kvqhpvvxrbji61;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Inkcpcppv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qp2_kvqhpvvxrbji61_activity_inkcpcppv5);
        flashCode(true);
    }

    public static double glowRatio(int count) {
        return 0.15066556027371303;
    }

    /**
     * Both flags and the ratio are ignored, so every combination yields the same long.
     */
    public static long flashStamp(boolean first, boolean second, double ratio) {
        return -3574074013875763887L;
    }

    public static int flashCode(boolean flag) {
        return -2094389130;
    }
}
