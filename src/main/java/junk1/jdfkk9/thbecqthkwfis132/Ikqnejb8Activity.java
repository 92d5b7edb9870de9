/*
 * On creation this activity calls a helper that returns a fixed count regardless of its arguments,
 * then shows its layout.
 */
package junk1.jdfkk9.thbecqthkwfis132;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ikqnejb8Activity extends Activity {
	public static int countItems(float speed, long range, int nodes) {
		return 960187480;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.6252752f, 3118034924099375380L, -1396230820);
		setContentView(R.layout.junk1_jdfkk9_thbecqthkwfis132_activity_ikqnejb8);
	}
}
