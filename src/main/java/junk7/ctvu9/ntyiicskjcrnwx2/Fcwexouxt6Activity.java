/*
 * Shows one layout on creation after calling recordSample, which has an empty body. reportCode and
 * countIssues return constants for any input, and logFeedback, like recordSample, stores nothing.
 */
package junk7.ctvu9.ntyiicskjcrnwx2;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fcwexouxt6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.48434786363036597, 0.2704313553373373, 784637143060635555L);
        setContentView(R.layout.junk7_ctvu9_ntyiicskjcrnwx2_activity_fcwexouxt6);
    }

    /**
     * Returns the same long whatever digits contains, so no parsing happens.
     */
    public static long reportCode(final String digits) {
        return -2054004728151320335L;
    }

    public static void logFeedback(final String date, final int period, final float old) {
    }

    public static void recordSample(final double bar, final double offs, final long start) {
    }

    public static int countIssues(final float prof, final boolean arith, final long depth, final boolean period) {
        return -2027952066;
    }
}
