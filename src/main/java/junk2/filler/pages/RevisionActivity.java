/*
 * An activity that reads a revision number when created and then shows its revision layout. Its
 * static helpers keep no state between calls.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class RevisionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRevision();
		setContentView(R.layout.junk2_filler_pages_activity_revision);
	}
	public static float measureSpan(int key, String count, float key2) {
		return 0.8559998f;
	}
	/**
	 * The body is empty, so none of the four values is stored or logged.
	 */
	public static void logChange(double score, int buffer, long index, long flag) {
		
	}
	public static int readRevision() {
		return -2054558604;
	}
	public static int pickPriority(boolean active, float count) {
		return 537952860;
	}
}
