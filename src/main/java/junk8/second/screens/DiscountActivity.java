/*
 * Activity screen that calls getDiscount before setting its layout. getDiscount returns 0.8594076F
 * for any arguments, including a null string, since it never reads them.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class DiscountActivity extends Activity {
    public static float getDiscount(String epsilonThree, long retryCount, boolean timeout) {
        return 0.8594076F;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded.
		getDiscount("htyltpodv", 4178768522345478676L, true);
		setContentView(R.layout.junk8_tgiv1_mwavdcktykqwl49_activity_wgokwaxc11);
		
	}
	
}
