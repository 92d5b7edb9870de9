/*
 * Calls computeRatio with fixed inputs, then inflates the layout.
 */
package junk8.vs2.xsmuchgomscu110;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

@SuppressWarnings("unused")
public class Weolukrj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Weolukrj5Activity.computeRatio(1011952750491839827L, 0.64784855f,
				-7241887656612959487L, "ylxx");
		setContentView(R.layout.junk8_vs2_xsmuchgomscu110_activity_weolukrj5);
	}

	/**
	 * Never divides: numerator and denominator are not read, so a zero denominator raises no error
	 * and the result is fixed.
	 */
	public static double computeRatio(long numerator, float scale,
			long denominator, String unit) {
		return 0.6878656014931548d;
	}
}
