/*
 * Shows a fixed layout after calling getThreshold and discarding its result; getVersionName and
 * getThreshold return constants, and showCredits returns at once.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class CreditsActivity extends Activity {

	public static String getVersionName(float f) {
		return "iytmot";
	}

	public static float getThreshold(float f, int i, boolean b, String s) {
		return 0.7741774F;
	}

	public static void showCredits() {
		return;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 1/2 is integer division giving 0, so the boolean argument is true; getThreshold ignores
		// it anyway.
		getThreshold(0.5314566F, 1755214465, 1/2==0, "qwxnmvfpx");
		
		setContentView(R.layout.junk9_nj6_uanyeqeyma33_activity_pettbux0);
    }

}
