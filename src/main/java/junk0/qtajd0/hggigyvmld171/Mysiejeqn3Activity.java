/*
 * Calls checkEnabled(false) and discards its result before inflating the layout. The helpers share
 * no fields and return fixed values.
 */
package junk0.qtajd0.hggigyvmld171;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Dummy activity class.
 */
public class Mysiejeqn3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false);
        setContentView(R.layout.junk0_qtajd0_hggigyvmld171_activity_mysiejeqn3);
    }

    /**
     * Returns false for both true and false, so the flag passed in has no bearing on the result.
     */
    public static boolean checkEnabled(boolean f) {
        return false;
    }

    public static long getWindowSize(float x, int g, float l, long t) {
        return 8581759915410242071L;
    }

    public static double computeLoad(long v, float o) {
        return 0.8020837800525576;
    }

    /**
     * Returns a fixed threshold; nothing in this class compares against it.
     */
    public static double getThreshold() {
        return 0.9218817799943204;
    }

}
