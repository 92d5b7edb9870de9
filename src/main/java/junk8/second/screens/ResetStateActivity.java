/*
 * Activity screen that calls resetState and then sets its layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ResetStateActivity extends Activity {
    /**
     * Empty body: no state exists here to reset, so the call in onCreate has no effect.
     */
    public static void resetState() {
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk8_tgiv1_mwavdcktykqwl49_activity_bwasdlmnd4);
		
	}
	
}
