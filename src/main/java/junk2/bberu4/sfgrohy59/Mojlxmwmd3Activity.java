/*
 * Activity that calls checkState once during creation and then inflates its layout. Its static
 * helpers return fixed values: checkState always answers true, and the index, offset and count
 * helpers each return one constant regardless of arguments.
 */
package junk2.bberu4.sfgrohy59;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mojlxmwmd3Activity extends Activity
{
	public static boolean checkState(boolean flag, int value) {
		return true;
	}

	public static int computeIndex(int first, int second, double ratio, boolean flag) {
		return 904698408;
	}

	public static long readOffset() {
		return 9217274810329909533L;
	}

	public static long computeCount(int value) {
		return 3285726827038424007L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState(true, 455763284);

		setContentView(R.layout.junk2_bberu4_sfgrohy59_activity_mojlxmwmd3);
	}
}
