/*
 * An activity that picks a mode from two booleans and a double when created, then shows its mode
 * layout. Each helper is static, keeps no state and returns one constant.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ModeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(false, true, 0.9806243771662742);
		setContentView(R.layout.junk2_filler_pages_activity_mode);
	}
	public static String formatName(long limit) {
		return "kelitx";
	}
	/**
	 * All three inputs are ignored, so every combination yields "iqkxg". onCreate does not keep
	 * the result.
	 */
	public static String selectMode(boolean limit, boolean id, double amount) {
		return "iqkxg";
	}
	public static double sumLevel(int version, int buffer) {
		return 0.7120302417459631;
	}
	public static long accumulateTotal(long limit, boolean weight, int label, long score) {
		return 4369105888070971141L;
	}
	public static float scaleGain(boolean count, long count2, boolean strict) {
		return 0.9357832f;
	}
}
