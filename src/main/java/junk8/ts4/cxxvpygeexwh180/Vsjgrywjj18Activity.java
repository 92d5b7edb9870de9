/*
 * Activity that calls computeStamp before inflating its layout. Each of its two static helpers
 * returns one fixed long.
 */
package junk8.ts4.cxxvpygeexwh180;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vsjgrywjj18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned -2171972585676814936L is discarded, and the call reads no time source.
		computeStamp();
		
		setContentView(R.layout.junk8_ts4_cxxvpygeexwh180_activity_vsjgrywjj18);
		
	}
	
	public static long computeStamp() {
		return -2171972585676814936L;
	}
	
	public static long computeSerial() {
		return 5181628754598912504L;
	}
	
}
