/*
 * Inflates its layout first, then calls an eligibility check that returns true for every input,
 * including null text.
 */
package junk3.gte9.apjjolcrrdvni102;

import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gkmgt2Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_gte9_apjjolcrrdvni102_activity_gkmgt2);

        isEligible(0.24351281F, 0.41258296267220396, "rvg", 2570038688877084046L);
    }

    /**
     * Returns the same offset whatever value is passed.
     */
    public static long computeOffset(long value) {
         return -3324824429741699500L; 
    }

    public static boolean isEligible(float ratio, double amount, String text, long value) {
         return true; 
    }
}
