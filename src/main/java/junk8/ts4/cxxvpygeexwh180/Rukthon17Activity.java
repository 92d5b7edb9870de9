/*
 * Activity that calls computeAverage before inflating its layout. Its four static helpers return
 * fixed values without reading their arguments.
 */
package junk8.ts4.cxxvpygeexwh180;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rukthon17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Returns 0.30569314039995443, which is not kept, so creation proceeds the same way every
		// time.
		computeAverage();
		
		setContentView(R.layout.junk8_ts4_cxxvpygeexwh180_activity_rukthon17);
		
	}
	
	public static int computeBand(double score, float delta, boolean enabled) {
		return -620137232;
	}
	
	public static double computeYield(long id, float threshold) {
		return 0.8401721896685519;
	}
	
	/**
	 * Returns "aenwovdc" even for a null tag.
	 */
	public static String formatText(String tag) {
		return "aenwovdc";
	}
	
	public static double computeAverage() {
		return 0.30569314039995443;
	}
	
}
