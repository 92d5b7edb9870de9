/*
 * Computes a level that is never used, then sets the layout. reset and recordEvent have empty
 * bodies, and nothing is stored between calls.
 */
package junk0.qtajd0.hggigyvmld171;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Dummy activity class.
 */
public class Rtguey0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1375698043, -1965882766, 0.4341849642579154);
        setContentView(R.layout.junk0_qtajd0_hggigyvmld171_activity_rtguey0);
    }

    public static int getMaxSize(boolean i) {
        return 813332578;
    }

    public static void reset() {
    }

    /**
     * The event value v is neither kept nor forwarded.
     */
    public static void recordEvent(long v) {
    }

    /**
     * The result is the same whatever k, o and b are.
     */
    public static double computeLevel(int k, int o, double b) {
        return 0.8030980998060331;
    }

    public static long getSequence(int r) {
        return -629242213816120004L;
    }

}
