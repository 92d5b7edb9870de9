/*
 * An activity that logs one event when created and then shows its event layout. None of its static
 * helpers reads a field or its own arguments.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class EventActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(614581095, "mhcf");
		setContentView(R.layout.junk2_filler_pages_activity_event);
	}
	public static long deriveKey(int key, long label, double flag, String strict) {
		return -3027102020341735663L;
	}
	public static boolean isActive() {
		return true;
	}
	public static float readScale() {
		return 0.5014001f;
	}
	/**
	 * The body is empty, so nothing is recorded.
	 */
	public static void logEvent(int page, String label) {
		
	}
}
