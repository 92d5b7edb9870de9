/*
 * Activity that calls scoreText and then inflates its layout; scoreText and sumSamples both return
 * literals, so no text or sample is weighted.
 */
package junk9.jn1.screens;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Screen1Activity extends Activity {

	public static double scoreText(float weight, String text) {
		return (0.26034977204938436D);
	}
	
	// sumSamples adds nothing, so large inputs cannot overflow the long result.
	public static long sumSamples(long first, float firstWeight, long second, float secondWeight) {
		return (-295342598089761844L);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scoreText(0.95878464F, "vpl");
		
		setContentView(gladlucky.whale.red.R.layout.junk9_jn1_lovfvdjhlmsgi99_activity_sfbonhraf1);
	}
}
