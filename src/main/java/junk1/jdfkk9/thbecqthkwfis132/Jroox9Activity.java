/*
 * Creating this activity calls a static helper returning a fixed index, then installs its layout;
 * both static methods return literals and read no input or state.
 */
package junk1.jdfkk9.thbecqthkwfis132;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jroox9Activity extends Activity {
	public static int pickIndex(long intensity, int maxCost, boolean recursive, double minAngle) {
		return -1046262556;
	}

	public static long seedValue() {
		return 8428638033176486884L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(8172811708618488962L, 580670621, true, 0.9249685473138215);
		setContentView(R.layout.junk1_jdfkk9_thbecqthkwfis132_activity_jroox9);
	}
}
