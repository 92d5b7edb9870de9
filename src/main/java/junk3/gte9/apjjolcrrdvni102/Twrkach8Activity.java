/*
 * Calls a ratio helper and then inflates the layout; of the four static helpers, two have empty
 * bodies and two return constants.
 */
package junk3.gte9.apjjolcrrdvni102;

import android.os.Bundle;

import gladlucky.whale.red.R;

public class Twrkach8Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeRatio(0.20910288757017936, 0.08654459652272095);
        setContentView(R.layout.junk3_gte9_apjjolcrrdvni102_activity_twrkach8);
    }

    public static void resetView() {
    }

    public static String buildHeader(boolean flag) {
         return "npsrltv"; 
    }

    /**
     * Returns an int constant even though both inputs are doubles.
     */
    public static int computeRatio(double first, double second) {
         return 1449854064; 
    }

    public static void updateBadge(int count) {
    }
}
