/*
 * Activity that passes three local constants to getThreshold, ignores the fixed double it returns,
 * and then sets its layout.
 */
package junk1.gfxb6.gnrcowinhk76;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pgmsk1Activity extends Activity {

    public static double getThreshold(long varFloweryMeeting, boolean varBigSeal, boolean varIgnorantCare) {
        return 0.978102307372549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The locals are declared in a different order from getThreshold's parameters (long,
        // boolean, boolean); the call below reorders them. Both booleans are true, so swapping
        // them would not change anything.
        final boolean varBigSeal = true;
        final long varFloweryMeeting = -6855547759633292996L;
        final boolean varIgnorantCare = true;
        getThreshold(varFloweryMeeting, varBigSeal, varIgnorantCare);

        setContentView(R.layout.junk1_gfxb6_gnrcowinhk76_activity_pgmsk1);
    }
}
