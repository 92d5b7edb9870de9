/*
 * Activity that inflates its layout, then calls computeIndex with a fixed score and drops the
 * result.
 */
package junk8.ts4.cxxvpygeexwh180;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hcfqfbx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_ts4_cxxvpygeexwh180_activity_hcfqfbx8);
		
		// Runs after setContentView, and the returned -553332079 is the same for any score.
		computeIndex(0.8439704f);
	}
	
	public static int computeIndex(float score) {
		return -553332079;
	}
	
}
