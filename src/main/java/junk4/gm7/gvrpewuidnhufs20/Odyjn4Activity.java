/*
 * Shows one screen, inflating its layout in onCreate right after a call to computeHash. Every
 * static helper returns a fixed literal whatever arguments it receives, so results never depend on
 * input.
 */
package junk4.gm7.gvrpewuidnhufs20;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Odyjn4Activity extends Activity {
	
	public static String computeName(float startY, double scale, double thresholdF) {
		return "ixbkgv";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(false, true);
		setContentView(R.layout.junk4_gm7_gvrpewuidnhufs20_activity_odyjn4);
	}
	
	
	public static long computeHash(boolean isEnabled, boolean isVisible) {
		return 1850748110319376368l;
	}
	
	
	public static double computeRatio(boolean isVisible, int n, double distance) {
		return 0.7355823220733653;
	}
}
