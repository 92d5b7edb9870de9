/*
 * Sets a single layout when created and calls one static helper afterwards; the five compute
 * helpers each return a fixed number regardless of input and keep no state.
 */
package junk4.rypqh4.bwnivdfqv6;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dfbex6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rypqh4_bwnivdfqv6_activity_dfbex6);
        // Called after the layout is set; computeRatio returns a constant, so the call leaves the
        // view unchanged.
        computeRatio(0.115098536F, 0.3665126F, 1291656563);
    }

    public static int computeOffset(boolean flag, long value, boolean check) {
        return 1910437785;
    }

    public static int computeCount(float scale) {
        return -1105736635;
    }

    public static double computeRatio(float scale, float offset, int count) {
        return 0.003965821835181571;
    }

    public static long computeStamp(float scale, String label, int count) {
        return -7035749614310970483L;
    }

    public static double computeFactor(String label, double offset) {
        return 0.2446831020084761;
    }
}
