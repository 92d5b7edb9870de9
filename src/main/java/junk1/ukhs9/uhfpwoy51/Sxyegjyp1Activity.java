/*
 * Android activity that calls a static distance helper with two literal doubles while being
 * created, then sets its layout.
 */
package junk1.ukhs9.uhfpwoy51;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Sxyegjyp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double offsetX = 0.06146083729013729;
        double ratio = 0.4995023975046714;
        computeDistance(offsetX,ratio);
		setContentView(R.layout.junk1_ukhs9_uhfpwoy51_activity_sxyegjyp1);
	}

	/**
	 * Returns a fixed float for any x and y, so no distance is computed from them.
	 */
	public static float computeDistance(double x, double y) {
		return 0.8682604F;
	}

}
