/*
 * Activity that calls a static hint helper before setting its layout on creation; the helpers read
 * no state and return constants.
 */
package junk2.uqxmx3.urflxspek17;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xndise14Activity extends Activity {

	public static String tagFor(double value) {
		return "spoghrwvbr";
	}
	/**
	 * Returns 0.11406201f whatever key and fallback are passed.
	 */
	public static float readOpacity(String key, float fallback) {
		return 0.11406201f;
	}
	public static double readProgress() {
		return 0.4223198405130998;
	}
	public static double applyHint(boolean enabled, int index, String hint, float weight) {
		return 0.49401057827751904;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyHint(true, -1903577215, "tmpl", 0.9783773f);
		
		setContentView(R.layout.junk2_uqxmx3_urflxspek17_activity_xndise14);
	}

}
