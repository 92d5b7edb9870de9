/*
 * Calls computeYield and ignores its result before inflating the layout. getSlot is not called in
 * this class.
 */
package junk0.qtajd0.hggigyvmld171;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Dummy activity class.
 */
public class Xgtivh6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.99403936F, "ouqw", 0.6718388766173748);
        setContentView(R.layout.junk0_qtajd0_hggigyvmld171_activity_xgtivh6);
    }

    /**
     * Returns the same value for any e, q and c, including a null q.
     */
    public static double computeYield(float e, String q, double c) {
        return 0.22084141422118508;
    }

    public static int getSlot(double b, int y, boolean q) {
        return 996239005;
    }

}
