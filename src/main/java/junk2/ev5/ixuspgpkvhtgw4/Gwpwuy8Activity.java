/*
 * Activity that calls getTemperature and then inflates its layout. getTemperature and getCity each
 * return one fixed value for any arguments, so neither result depends on its input.
 */
package junk2.ev5.ixuspgpkvhtgw4;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gwpwuy8Activity extends Activity
{
	public static String getCity(long value, int count) {
		return "ueb";
	}

	public static int getTemperature(double ratio, float factor) {
		return 2141271253;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTemperature(0.8269582487387241, 0.098959744F);

		setContentView(R.layout.junk2_ev5_ixuspgpkvhtgw4_activity_gwpwuy8);
	}
}
