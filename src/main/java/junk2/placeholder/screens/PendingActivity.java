/*
 * An activity that shows its pending layout and then checks for pending work. The three static
 * helpers return fixed values.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class PendingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_placeholder_screens_activity_pending);
		hasPending();
	}
	public static boolean hasPending() {
		return false;
	}
	/**
	 * The id string is not parsed, so null or non-numeric text still gives -406475368.
	 */
	public static int parseIndex(String id) {
		return -406475368;
	}
	public static int readCount() {
		return -1632711186;
	}
}
