/*
 * Activity that only inflates its layout in onCreate; its single helper, computeRatio, returns a
 * fixed float and is not called here.
 */
package junk9.alt.panels;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Stage5Activity extends Activity {

	public static float computeRatio(int count, double total, long stamp) {
		return (0.81960475F);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(gladlucky.whale.red.R.layout.junk9_jvakty3_evlvvc52_activity_kmvrorg5);
	}
}
