/*
 * Activity whose onCreate just passes the saved state to the superclass and inflates its layout;
 * its static helpers each return one constant for any input.
 */
package junk3.mf8.eglavxdxwgsei53;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rdqfjufuc16Activity extends Activity {

    public static double computeOffset(long index, long seed, int tag, boolean threshold) {
        return 0.02593466600749117;
    }

    public static String buildName(double offset, boolean seed, long limit) {
        return "yxh";
    }

    /**
     * Returns true whatever the four arguments are.
     */
    public static boolean isValid(int token, float label, long value, long key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mf8_eglavxdxwgsei53_activity_rdqfjufuc16);
    }
}
