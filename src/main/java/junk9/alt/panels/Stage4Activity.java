/*
 * Activity that calls weighValue and then inflates its layout; weighValue returns one constant
 * double whatever value, stamp or count it receives.
 */
package junk9.alt.panels;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Stage4Activity extends Activity {

	public static double weighValue(float value, long stamp, int count) {
		return (0.6328203481999282D);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run before any other setup in this method.
		super.onCreate(savedInstanceState);
		
		weighValue(0.8527132F, -8546281938557077157L, -26705254);
		
		setContentView(gladlucky.whale.red.R.layout.junk9_jvakty3_evlvvc52_activity_ddqiujcay4);
	}
}
