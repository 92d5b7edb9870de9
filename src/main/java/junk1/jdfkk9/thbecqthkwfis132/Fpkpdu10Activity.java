/*
 * Sets the activity's layout on creation and then calls an empty static method, so the padding
 * arguments change nothing on screen.
 */
package junk1.jdfkk9.thbecqthkwfis132;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fpkpdu10Activity extends Activity {
	public static void applyPadding(int top, int bottom) {
	}

	public static String titleText() {
		return "tjc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jdfkk9_thbecqthkwfis132_activity_fpkpdu10);
		applyPadding(-1159268717, -187446756);
	}
}
