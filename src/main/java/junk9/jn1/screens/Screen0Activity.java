/*
 * Activity that calls computeSeed and then inflates its layout; computeSeed returns one fixed long
 * whatever its inputs.
 */
package junk9.jn1.screens;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Screen0Activity extends Activity {

	public static long computeSeed(long base, double factor, int low, int high) {
		return (3947507764263291147L);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Here low is greater than high; computeSeed never compares them, so the call still
		// returns its constant.
		computeSeed(-1037896436801286765L, 0.6751872973475096D, 1881968326, -830593555);
		
		setContentView(gladlucky.whale.red.R.layout.junk9_jn1_lovfvdjhlmsgi99_activity_mxjmxtyqt0);
	}
}
