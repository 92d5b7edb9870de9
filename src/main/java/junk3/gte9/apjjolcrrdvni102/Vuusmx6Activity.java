/*
 * Calls a delay helper before inflating the layout; the two double helpers return constants and
 * the two void ones do nothing.
 */
package junk3.gte9.apjjolcrrdvni102;

import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vuusmx6Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Its result is not kept.
        computeDelay();
        setContentView(R.layout.junk3_gte9_apjjolcrrdvni102_activity_vuusmx6);
    }

    public static double computeMargin() {
         return 0.7328022339916377; 
    }

    public static double computeDelay() {
         return 0.363391914188393; 
    }

    public static void resetState() {
    }

    public static void logEvent(boolean flag, String text) {
    }
}
