/*
 * On creation the activity calls a helper returning a fixed zoom value for any phase, then shows
 * its layout.
 */
package junk1.mtve5.dmykhsb129;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nrabruml0Activity extends Activity {
	public static float zoomLevel(double phase) {
		return 0.35866398f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zoomLevel(0.23715836990843353);
		setContentView(R.layout.junk1_mtve5_dmykhsb129_activity_nrabruml0);
	}
}
