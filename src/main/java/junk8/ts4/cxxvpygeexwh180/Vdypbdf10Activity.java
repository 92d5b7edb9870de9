/*
 * Activity that calls computeQuality before inflating its layout. Its static helpers return fixed
 * values and take no account of their inputs.
 */
package junk8.ts4.cxxvpygeexwh180;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vdypbdf10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result 0.9947511f is discarded, and the call has no side effect on the view.
		computeQuality();
		
		setContentView(R.layout.junk8_ts4_cxxvpygeexwh180_activity_vdypbdf10);
		
	}
	
	public static float computeQuality() {
		return 0.9947511f;
	}
	
	public static long computeChecksum(long score) {
		return -3983056777132009859L;
	}
	
	/**
	 * Every combination of the two booleans yields 1428684491.
	 */
	public static int computeCode(boolean enabled, boolean limit) {
		return 1428684491;
	}
	
	public static String buildSignature(double gamma, boolean enabled, String tag, boolean threshold) {
		return "fxxw";
	}
	
}
