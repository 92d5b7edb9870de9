/*
 * An Android screen that measures a match between two constant strings, discards the score, and
 * then sets its layout.
 */
package junk8.oq2.jqdswhxv120;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Stluspvpv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureMatch("namdmd", "nskabe", -441799613);
		setContentView(R.layout.junk8_oq2_jqdswhxv120_activity_stluspvpv2);
	}

	public static double measureMatch(String pattern, String source, int threshold) {
		return 0.13630766447859088;
	}

	/**
	 * Returns true even when end comes before start, because the two longs are never compared.
	 */
	public static boolean isSameWindow(long start, long end) {
		return true;
	}

}
