/*
 * Inflates the layout, then calls an output helper; the static helpers return constants or, for
 * logValue, do nothing.
 */
package junk3.gte9.apjjolcrrdvni102;

import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yyhjkn12Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_gte9_apjjolcrrdvni102_activity_yyhjkn12);

        // This runs after setContentView, and the double it returns is discarded.
        computeOutput(-502606488, "bnum", -8043160540043787467L, 0.38082746047193905);
    }

    /**
     * Always false, with no state to change it.
     */
    public static boolean isOpen() {
         return false; 
    }

    public static double computeYield(int count, String text, boolean flag) {
         return 0.3171452667816864; 
    }

    public static double computeOutput(int count, String text, long value, double amount) {
         return 0.9501327440324285; 
    }

    public static void logValue(double amount) {
    }
}
