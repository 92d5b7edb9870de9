/*
 * Android screen that calls pickIndex before inflating its layout on creation; the static helpers
 * ignore their arguments and share no state.
 */
package junk0.fl9.xlhupfhxggtaf18;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ssmgwdwen7Activity extends Activity {

    /**
     * Returns one constant whether start is before, after or equal to end.
     */
    public static long elapsedMillis(float start, float end) {
        return -796279334926804437L;
    }

    public static String stateName(boolean flag) {
        return "yvrjfgkao";
    }

    public static void reset(boolean flag) {
        // No-op
    }

    public static int pickIndex(boolean flag) {
        return 777067098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.junk0_fl9_xlhupfhxggtaf18_activity_ssmgwdwen7);
    }
}
