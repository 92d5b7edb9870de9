/*
 * Calls resetLevel, whose body is empty, before setting the layout. Creation therefore reduces to
 * base setup plus inflating one view, and the remaining helpers return constants.
 */
package junk0.qtajd0.hggigyvmld171;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Dummy activity class.
 */
public class Gcnenhap4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevel(0.5763913F);
        setContentView(R.layout.junk0_qtajd0_hggigyvmld171_activity_gcnenhap4);
    }

    public static long getStartTime() {
        return 5207219422022322691L;
    }

    public static void resetLevel(float l) {
    }

    /**
     * Returns false even when b is true.
     */
    public static boolean isReady(boolean b) {
        return false;
    }

    public static int getCode(String s, String g, String y) {
        return -55477946;
    }

    /**
     * Returns the same four-letter string whatever s, p or h hold.
     */
    public static String describeValue(float s, boolean p, float h) {
        return "ekjd";
    }

}
