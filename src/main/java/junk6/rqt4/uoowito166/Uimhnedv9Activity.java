/*
 * Shows one layout, first calling describeState, which returns a fixed string. isVisible returns
 * true for any alpha or scale, and logState returns immediately without recording code, level or
 * message.
 */
package junk6.rqt4.uoowito166;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Uimhnedv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState();
		setContentView(R.layout.junk6_rqt4_uoowito166_activity_uimhnedv9);
	}

	public static boolean isVisible(double alpha, float scale) {
		return true;
	}

	public static void logState(int code, boolean active, int level, String message) {
		return;
	}

	public static String describeState() {
		return "wqoe";
	}

}
