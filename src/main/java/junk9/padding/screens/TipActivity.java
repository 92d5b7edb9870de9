/*
 * Shows a fixed layout after calling setup, which returns immediately; the other helpers return
 * constants regardless of input, and showTip has an empty body.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class TipActivity extends Activity {

	public static float getHintWeight(int i) {
		return 0.48565805F;
	}

	public static void showTip(float f, long time, boolean b, float f2) {
		
	}

	public static void setup() {
		return;
	}

	/**
	 * s is never read, so null strings are accepted and the score does not vary.
	 */
	public static float getHelpScore(String s, int i, float f, float f2) {
		return 0.7413717F;
	}

	public static double getRating(float f, float f2) {
		return 0.3408127888065544D;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Precedes setContentView, but as setup does nothing the order has no visible effect.
		setup();
		
		setContentView(R.layout.junk9_nj6_uanyeqeyma33_activity_muglb13);
    }

}
