/*
 * Only runs base setup and inflates its layout. Its three helpers are never called here, and each
 * returns a constant regardless of input.
 */
package junk0.qtajd0.hggigyvmld171;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Dummy activity class.
 */
public class Vtefaxyop10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qtajd0_hggigyvmld171_activity_vtefaxyop10);
    }

    /**
     * The result is not derived from a and l: even equal inputs give -323075916.
     */
    public static int getDifference(long a, long l) {
        return -323075916;
    }

    public static int getBucket(boolean s, double l) {
        return 729919387;
    }

    public static double computeOffset(float p, int f) {
        return 0.4071849429320664;
    }

}
