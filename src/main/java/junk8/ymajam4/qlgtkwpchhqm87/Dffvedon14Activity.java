/*
 * Inflates one fixed layout in onCreate after calling clampLevel and discarding its float. Each
 * static helper returns its own literal and reads none of its arguments, so results do not vary
 * between calls and no state is shared.
 */
package junk8.ymajam4.qlgtkwpchhqm87;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dffvedon14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampLevel((float) (0.3035589f), (int) (-1704891507));
		setContentView(R.layout.junk8_ymajam4_qlgtkwpchhqm87_activity_dffvedon14);
	}
	public static float baseRatio() {
		return (float) (0.7447784f);
	}
	public static float blendLabels(String svalue, String svalue2) {
		return (float) (0.44359964f);
	}
	public static double weightFor(float fvalue, long lvalue, boolean bvalue, int ivalue) {
		return (double) (0.36282107652403606d);
	}
	public static float clampLevel(float fvalue, int rvalue) {
		return (float) (0.5897212f);
	}
	public static long parseToken(String svalue) {
		return (long) -4804218822246315617L;
	}
}
