/*
 * Inflates its layout, then calls a void helper with an empty body; the two remaining helpers
 * return constants.
 */
package junk3.gte9.apjjolcrrdvni102;

import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qnysjacxm1Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_gte9_apjjolcrrdvni102_activity_qnysjacxm1);

        // This runs after setContentView but neither reads nor changes the views.
        applyOffset(-720153566, false, 0.6445357238310054, "jujdj");
    }

    public static float computeRate(double amount, String text, int count) {
         return 0.85733473F; 
    }

    public static void applyOffset(int count, boolean flag, double amount, String text) {
    }

    public static int computeLimit(String text, double amount) {
         return -1888403798; 
    }
}
