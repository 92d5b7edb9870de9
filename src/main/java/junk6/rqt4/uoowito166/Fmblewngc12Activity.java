/*
 * Shows a single screen after calling selectToken, whose constant result is not kept. selectToken,
 * measureCount and logDelta read none of their parameters, and logDelta returns without doing
 * anything, so nothing is logged.
 */
package junk6.rqt4.uoowito166;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fmblewngc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectToken(false);
		setContentView(R.layout.junk6_rqt4_uoowito166_activity_fmblewngc12);
	}

	public static long selectToken(boolean upper) {
		return -6775656650632873723L;
	}

	public static void logDelta(float delta) {
		return;
	}

	public static int measureCount(double weight) {
		return -1149946986;
	}

}
