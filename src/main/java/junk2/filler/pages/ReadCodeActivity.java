/*
 * An activity that reads a code when created and then shows its read-code layout. The helpers are
 * static and keep no state.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ReadCodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCode();
		setContentView(R.layout.junk2_filler_pages_activity_read_code);
	}
	public static float scoreOffset(double score, int flag) {
		return 0.98426765f;
	}
	public static String labelValue(float weight) {
		return "wdwjvgauw";
	}
	/**
	 * Returns "yrl" on every call; onCreate discards it.
	 */
	public static String readCode() {
		return "yrl";
	}
	public static float readLevel() {
		return 0.6541922f;
	}
}
