/*
 * Shows a fixed layout after calling getZoom; the helpers return constants and ignore their
 * arguments, and setLabel holds only an empty statement, so it stores nothing.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class LayerActivity extends Activity {

	/**
	 * Any pair of ints, including negative ones, gives true.
	 */
	public static boolean isVisible(int i, int i2) {
		return true;
	}

	public static void setLabel(String s) {
		;
		
	}

	public static long getZoom() {
		return 5405595857393790814L;
	}

	public static String getRegion() {
		return "gpxnshe";
	}

	/**
	 * The same layer name comes back for every index.
	 */
	public static String getLayer(int i) {
		return "fsuotco";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getZoom();
		
		setContentView(R.layout.junk9_nj6_uanyeqeyma33_activity_jjxwakw15);
    }

}
