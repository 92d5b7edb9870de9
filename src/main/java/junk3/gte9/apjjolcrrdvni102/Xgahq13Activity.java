/*
 * Calls a radius helper before inflating the layout; apart from an empty tracking method, each
 * static helper returns a fixed number.
 */
package junk3.gte9.apjjolcrrdvni102;

import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xgahq13Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeRadius(2038807, 0.8149253788628064);
        setContentView(R.layout.junk3_gte9_apjjolcrrdvni102_activity_xgahq13);
    }

    public static void trackProgress(long value, boolean flag) {
    }

    /**
     * The result is the same float for any count and amount.
     */
    public static float computeRadius(int count, double amount) {
         return 0.34386593F; 
    }

    public static double computeTarget() {
         return 0.7554771515385631; 
    }

    public static double computeSpeed(long value, int count) {
         return 0.12678203661946752; 
    }
}
