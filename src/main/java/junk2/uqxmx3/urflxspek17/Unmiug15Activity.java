/*
 * Activity that calls a static estimation helper, then sets its layout on creation; both helpers
 * return fixed doubles whatever their arguments.
 */
package junk2.uqxmx3.urflxspek17;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Unmiug15Activity extends Activity {

	/**
	 * Returns 0.903390448455414 even for zero width or height.
	 */
	public static double zoomFactor(float scale, int width, double value, int height) {
		return 0.903390448455414;
	}
	public static double estimateDistance(boolean enabled, long id) {
		return 0.6062497089466815;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		estimateDistance(true, -7433519492798277917L);
		
		setContentView(R.layout.junk2_uqxmx3_urflxspek17_activity_unmiug15);
	}

}
