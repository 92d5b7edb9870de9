/*
 * Inflates this screen's layout, then calls getCount. getCount always returns the same negative
 * int. clearCache has an empty body, so there is no cache to clear.
 */
package junk2.nb7.exhetp156;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Emporhyj18Activity extends Activity {

	public static void clearCache() {
	}

	public static float adjustGain(float normal) {
		return 0.52258664F;
	}

	public static int getCount() {
		return -1864645775;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nb7_exhetp156_activity_emporhyj18);
		getCount();
	}

}
