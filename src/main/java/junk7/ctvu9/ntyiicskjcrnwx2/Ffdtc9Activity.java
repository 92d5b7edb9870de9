/*
 * Only inflates its layout on creation; the two static helpers are not called there and each
 * returns a constant.
 */
package junk7.ctvu9.ntyiicskjcrnwx2;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ffdtc9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ctvu9_ntyiicskjcrnwx2_activity_ffdtc9);
    }

    public static double averageStars(final double ln) {
        return 0.8291399866636519;
    }

    /**
     * Returns the same long for every comm.
     */
    public static long nextReminder(final long comm) {
        return 1466039434004958965L;
    }
}
