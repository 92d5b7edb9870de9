/*
 * Inflates a fixed layout after calling measureOffset, whose float result is not kept.
 */
package junk6.ij8.vckwue45;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ttqll11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureOffset(true, "qwrv", 2138913771423402342L);
		setContentView(R.layout.junk6_ij8_vckwue45_activity_ttqll11);
	}
	/**
	 * Has an empty body, so neither of its two longs nor its two Strings is read. measureOffset
	 * below returns a constant for any input.
	 */
	public static void emitEvent (long valueLong, String strTitle, long intAmount, String textTitle) {
	}
	public static float measureOffset (boolean defaultValue, String chunkNum, long offsetAmount) {
		return 0.91441107f;
	}
}
