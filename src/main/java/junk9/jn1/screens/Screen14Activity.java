/*
 * Activity that calls calcDelay and then inflates its layout; calcDelay returns one fixed long
 * regardless of factor, first and retry.
 */
package junk9.jn1.screens;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Screen14Activity extends Activity {

	public static long calcDelay(double factor, boolean first, boolean retry) {
		return (121095632796331078L);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Both flags are true here, but false values would give the same delay.
		calcDelay(0.9979626905484748D, true, true);
		
		setContentView(gladlucky.whale.red.R.layout.junk9_jn1_lovfvdjhlmsgi99_activity_etkje14);
	}
}
