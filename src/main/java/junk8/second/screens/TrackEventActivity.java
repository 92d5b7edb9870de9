/*
 * Activity screen that calls trackEvent before inflating its layout. trackEvent has an empty body,
 * and measureText returns a constant.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class TrackEventActivity extends Activity {
    /**
     * Records nothing; all four arguments are ignored.
     */
    public static void trackEvent(long timeoutZero, int delta, int gamma, String offset) {
    }
    /**
     * Returns the same width for any text, null included.
     */
    public static double measureText(String timeout) {
        return 0.16833205168476795;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent(-4512867745731331084L, -843564375, 653797070, "tbgeig");
		setContentView(R.layout.junk8_tgiv1_mwavdcktykqwl49_activity_hxanojewn6);
		
	}
	
}
