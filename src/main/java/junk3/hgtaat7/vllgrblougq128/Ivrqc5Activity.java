/*
 * Calls tallyCount before inflating the layout and discards the long it returns. Every helper here
 * ignores its parameters and returns a constant, so none of them reads or changes state.
 */
package junk3.hgtaat7.vllgrblougq128;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ivrqc5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(1246016526, 0.5809861479998909, "elqglqcc", 0.45232236F);
        setContentView(R.layout.junk3_hgtaat7_vllgrblougq128_activity_ivrqc5);
    }

    public static long tallyCount(int count, double value, String label, float factor) {
        return 96044216133824558L;
    }

    /**
     * Returns false for every flag and count, so a caller that branches on it always takes the
     * disabled path.
     */
    public static boolean isEnabled(boolean flag, int count) {
        return false;
    }

    public static long clampRange(double value, long start, float factor, long end) {
        return 5739018051554179876L;
    }

    public static String defaultTitle() {
        return "ikxksys";
    }

    public static float mixWeight(float first, float second, String label) {
        return 0.81987107F;
    }
}
