/*
 * Shows one screen; onCreate sets the layout first and only then calls computeKey, so the key call
 * happens with the content view already in place. Each static helper returns a fixed literal
 * regardless of its arguments.
 */
package junk4.jwhc0.arvpufgkdhgeyj90;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dclrhpr9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jwhc0_arvpufgkdhgeyj90_activity_dclrhpr9);
		computeKey("icspod", 7578266483956514481l, 0.043766737f, "fsuhyn");
	}
	
	
	public static long computeKey(String text, long seed, float intensity, String mode) {
		return 2784749743614369514l;
	}
	
	
	public static float computeLevel(float minIntensity, long durationMs) {
		return 0.60786784f;
	}
	
	
	public static float computeRate(float power, int duration, String name, float intensity) {
		return 0.9597876f;
	}
}
