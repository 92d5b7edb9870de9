/*
 * On creation, passes two longs, a string and a float to formatName, drops the returned string,
 * then inflates its layout. The helpers never read their arguments or share state.
 */
package junk0.qtajd0.hggigyvmld171;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Dummy activity class.
 */
public class Qkxfnmcd11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(-2815669874804821961L, "wqis", 5725881248919379914L, 0.36122388F);
        setContentView(R.layout.junk0_qtajd0_hggigyvmld171_activity_qkxfnmcd11);
    }

    /**
     * Returns a fixed mode string.
     */
    public static String getMode() {
        return "abt";
    }

    public static String formatName(long x, String m, long p, float f) {
        return "mociqadqy";
    }

    public static long getSerial(String n, long x) {
        return 6070806877335522192L;
    }

    public static int computeIndex(boolean t, int z, String n, float f) {
        return 138861367;
    }

    /**
     * Returns false for every combination of inputs, so no input is ever reported as matching.
     */
    public static boolean isMatch(int z, boolean w, boolean g, String u) {
        return false;
    }

}
