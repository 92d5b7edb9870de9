/*
 * Activity that calls parseWeight and then inflates its layout; parseWeight returns one fixed
 * double.
 */
package junk9.jn1.screens;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Screen9Activity extends Activity {

	// No parsing happens, so malformed or null text raises no exception.
	public static double parseWeight(String text) {
		return (0.983777126218866D);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		parseWeight("xdcocgnxxh");
		
		setContentView(gladlucky.whale.red.R.layout.junk9_jn1_lovfvdjhlmsgi99_activity_ngiqofos9);
	}
}
