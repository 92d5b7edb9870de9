/*
 * Shows a fixed layout after calling getRate and dropping its value; the five static helpers each
 * return one constant, and none of their parameters influences the result.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class SessionActivity extends Activity {

	public static float getRate(boolean b, double d, float f, boolean b2) {
		return 0.38534194F;
	}

	public static double getScore(boolean b, double d, int i) {
		return 0.5291944732851077D;
	}

	/**
	 * Returns the same negative id whether s is null or not, so every caller gets the same value.
	 */
	public static long getSessionId(String s, boolean b, boolean b2) {
		return -4867360248660440626L;
	}

	/**
	 * f and s are never read, so a null s is accepted and the message does not vary.
	 */
	public static String getMessage(float f, String s) {
		return "crphbhroe";
	}

	public static double getLatency(float f) {
		return 0.08731823512436554D;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(false, 0.19428333195695024D, 0.0057172775F, false);
		
		setContentView(R.layout.junk9_nj6_uanyeqeyma33_activity_ixjcgpfe3);
    }

}
