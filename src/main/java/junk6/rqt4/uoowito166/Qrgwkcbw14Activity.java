/*
 * Sets its layout after calling calculateScore with a start earlier than its end. calculateScore
 * and measureDistance return fixed values, so neither the order of start and end nor the strings
 * passed change the result.
 */
package junk6.rqt4.uoowito166;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qrgwkcbw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScore(0.6399065F, -1639686753, 3027787120883554063L, 3623634260518810219L);
		setContentView(R.layout.junk6_rqt4_uoowito166_activity_qrgwkcbw14);
	}

	public static float calculateScore(float ratio, int count, long start, long end) {
		return 0.26484972F;
	}

	public static double measureDistance(String from, String to, float scale) {
		return 0.9771013703308552;
	}

}
