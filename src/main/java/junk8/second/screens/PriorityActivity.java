/*
 * Activity screen that calls getPriority and then sets its layout. All three static helpers return
 * fixed values and ignore their arguments, so results never depend on height, strings or timing
 * inputs.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class PriorityActivity extends Activity {
    public static int getPriority(float height, boolean gamma) {
        return 1925063386;
    }
    /**
     * A null string is fine here because epsilonThree is never read.
     */
    public static double estimateLength(String epsilonThree, float weight, float weightThree) {
        return 0.658634743096727;
    }
    public static float calculateSpeed(float gammaThree, String alphaThree, long timeout, long delta) {
        return 0.16238678F;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned priority is discarded.
		getPriority(0.7837524F, true);
		setContentView(R.layout.junk8_tgiv1_mwavdcktykqwl49_activity_hxtid8);
		
	}
	
}
