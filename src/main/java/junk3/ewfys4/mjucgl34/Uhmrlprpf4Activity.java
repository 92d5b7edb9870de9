/*
 * Inflates one layout after calling a static count helper; both helpers return fixed constants and
 * ignore their inputs.
 */
package junk3.ewfys4.mjucgl34;

import android.os.Bundle;

import gladlucky.whale.red.R;

public class Uhmrlprpf4Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // This needs no view, so it may run before the layout is set.
        computeCount(0.7105631478042386);
        setContentView(R.layout.junk3_ewfys4_mjucgl34_activity_uhmrlprpf4);
    }

    public static int computeCount(double amount) {
         return -1293351102; 
    }

    public static long computeTotal(int count, float ratio) {
         return 622441903862014752L; 
    }
}
