/*
 * Sets its layout, then calls mergeTotals and discards the long. pickStamp, mergeTotals and
 * isReady return constants and applyLimit does nothing, so no helper reads its arguments.
 */
package junk3.dekbe5.yldqcjtdic42;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dtawafxf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dekbe5_yldqcjtdic42_activity_dtawafxf8);
        mergeTotals(-8635028176542135803L, -6044686310663711033L, -1771420146);
    }
    public static long pickStamp(float weight, boolean status) {
        return 2276026409776616329L;
    }
    /**
     * No arithmetic happens, so large inputs such as the negative longs passed from onCreate
     * cannot overflow.
     */
    public static long mergeTotals(long timestamp, long limit, int threshold) {
        return 8363182601812715717L;
    }
    public static boolean isReady() {
        return true;
    }
    public static void applyLimit(float weight, int threshold, long length, float weight2) {
    }
}
