/*
 * Activity that inflates its layout, then calls computeStrength and discards its fixed double
 * result.
 */
package junk8.ts4.cxxvpygeexwh180;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Sjdaa16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_ts4_cxxvpygeexwh180_activity_sjdaa16);
		
		computeStrength(true);
	}
	
	/**
	 * The boolean named threshold is ignored, so true and false both give 0.39157277995802786.
	 */
	public static double computeStrength(boolean threshold) {
		return 0.39157277995802786;
	}
	
	public static double computeDensity(String phi) {
		return 0.15482843601548912;
	}
	
}
