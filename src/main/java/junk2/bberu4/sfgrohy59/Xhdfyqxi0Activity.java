/*
 * Activity that calls getLabelText, which returns a fixed string for any pair of flags, and then
 * inflates its layout.
 */
package junk2.bberu4.sfgrohy59;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xhdfyqxi0Activity extends Activity
{
	public static String getLabelText(boolean first, boolean second) {
		return "gxpaijnwtd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelText(true, true);

		setContentView(R.layout.junk2_bberu4_sfgrohy59_activity_xhdfyqxi0);
	}
}
