/*
 * Activity screen that sets its layout and then calls computeThreshold. Each helper returns a
 * fixed value, so thresholds, attempts and token checks ignore all inputs.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ThresholdActivity extends Activity {
    public static float computeThreshold(boolean size, double items, long delta) {
        return 0.6467055F;
    }
    public static int getAttempts(double height) {
        return 570641784;
    }
    /**
     * Returns false for every token, including null or empty strings.
     */
    public static boolean isValidToken(String fractionThree, int offset, String fractionTwo) {
        return false;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tgiv1_mwavdcktykqwl49_activity_isdifhre9);
		// Runs after setContentView, but the result is discarded, so the order has no visible
		// effect.
		computeThreshold(true, 0.1787887489092015, 6084031230722772167L);
	}
	
}
