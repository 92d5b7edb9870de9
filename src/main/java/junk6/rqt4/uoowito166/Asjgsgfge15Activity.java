/*
 * Displays one screen from its layout resource, calling computeRank just before inflating it. Each
 * static helper ignores its parameters and returns a fixed value, so no result depends on input.
 */
package junk6.rqt4.uoowito166;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Asjgsgfge15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, but it touches no views or fields, so the order here does
		// not matter.
		computeRank();
		setContentView(R.layout.junk6_rqt4_uoowito166_activity_asjgsgfge15);
	}

	public static boolean isEligible(double score, String name) {
		return true;
	}

	public static boolean shouldRetry(float ratio, long attempts, String url, String reason) {
		return false;
	}

	public static String buildLabel(double start, long count, double step) {
		return "qwqeatx";
	}

	public static int computeRank() {
		return 1218563629;
	}

}
