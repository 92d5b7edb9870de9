/*
 * An activity that computes a scale ratio when created and then shows its scale layout. Each
 * static helper returns one constant whatever it is passed.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.083256125f, true, 0.45236433f);
		setContentView(R.layout.junk2_filler_pages_activity_scale);
	}
	public static boolean checkFlag(long key, int count, double score) {
		return false;
	}
	public static String buildSignature(long count, boolean fallback, long offset, double flag) {
		return "iyvklccy";
	}
	/**
	 * The result, 0.16648301747024818, does not depend on index, key or code.
	 */
	public static double scaleRatio(float index, boolean key, float code) {
		return 0.16648301747024818;
	}
}
