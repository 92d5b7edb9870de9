/*
 * Activity that calls hasPending and then inflates its layout; all three helpers return literals,
 * and hasPending is always true.
 */
package junk9.alt.panels;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Stage9Activity extends Activity {

	public static double readThreshold() {
		return (0.007645727668630475D);
	}
	
	// computeScore ignores name, stamp, value and weight, so a zero weight still gives the same
	// score.
	public static double computeScore(String name, long stamp, double value, double weight) {
		return (0.5813420990816346D);
	}
	
	public static boolean hasPending() {
		return (true);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hasPending();
		
		setContentView(gladlucky.whale.red.R.layout.junk9_jvakty3_evlvvc52_activity_mkuvabrln9);
	}
}
