/*
 * Activity screen that calls computeScore before setting its layout. logMessage records nothing,
 * and the other two helpers return constants.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ScoreActivity extends Activity {
    /**
     * Empty body; idx is neither printed nor stored.
     */
    public static void logMessage(String idx) {
    }
    public static double computeScore(boolean idx, boolean size) {
        return 0.2733063795206637;
    }
    public static int getRetryCount() {
        return -451113958;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is discarded.
		computeScore(false, true);
		setContentView(R.layout.junk8_tgiv1_mwavdcktykqwl49_activity_fyemxxxky2);
		
	}
	
}
