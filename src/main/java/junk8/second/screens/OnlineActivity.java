/*
 * Activity screen that calls isOnline before setting its layout. Both helpers return constants and
 * read no connection or input state.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class OnlineActivity extends Activity {
    /**
     * Always reports false; no network check is made.
     */
    public static boolean isOnline() {
        return false;
    }
    public static double computeDistance(String fractionNine, String gamma, boolean id) {
        return 0.20669705928468862;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOnline();
		setContentView(R.layout.junk8_tgiv1_mwavdcktykqwl49_activity_wfrgdlsba13);
		
	}
	
}
