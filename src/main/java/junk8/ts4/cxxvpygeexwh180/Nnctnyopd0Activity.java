/*
 * Activity that builds a tag from fixed arguments during creation, discards it, and inflates its
 * layout.
 */
package junk8.ts4.cxxvpygeexwh180;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nnctnyopd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildTag(true, 1482646167200046826L);
		
		setContentView(R.layout.junk8_ts4_cxxvpygeexwh180_activity_nnctnyopd0);
		
	}
	
	/**
	 * Both arguments are ignored, and the result is "uqjasp" for any call.
	 */
	public static String buildTag(boolean enabled, long timestamp) {
		return "uqjasp";
	}
	
}
