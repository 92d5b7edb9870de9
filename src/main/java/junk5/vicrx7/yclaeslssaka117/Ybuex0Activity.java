/*
 * Inflates a fixed layout after calling computeSlot, which returns one constant int for any
 * durationMs and counter. fetchStamp likewise returns a fixed long, and onCreate keeps neither.
 */
package junk5.vicrx7.yclaeslssaka117;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ybuex0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(-7133846448569591062L, 100809413);
		setContentView(R.layout.junk5_vicrx7_yclaeslssaka117_activity_ybuex0);
	}
	public static int computeSlot (long durationMs, int counter) {
		return 1647615130;
	}
	public static long fetchStamp() {
		return 5893854307429051970L;
	}
}
