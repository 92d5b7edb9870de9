/*
 * Inflates the layout, then calls an averaging helper; none of the five static helpers read their
 * arguments, and each non-void one returns a fixed value.
 */
package junk3.gte9.apjjolcrrdvni102;

import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xfiomcq4Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_gte9_apjjolcrrdvni102_activity_xfiomcq4);

        computeAverage(1391989117, "hkc");
    }

    public static float computeFactor(long value, String first, String second) {
         return 0.9110459F; 
    }

    /**
     * No average is computed, because the count and text are ignored.
     */
    public static double computeAverage(int count, String text) {
         return 0.40993861781697294; 
    }

    /**
     * The body is empty, and null text is accepted.
     */
    public static void logSummary(long first, boolean flag, long second, String text) {
    }

    public static long computeElapsed() {
         return -627437352865843921L; 
    }

    public static String buildPath(String text) {
         return "rstyu"; 
    }
}
