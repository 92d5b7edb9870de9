/*
 * Calls boostFor with false and drops the float, then inflates the layout; toFactor and boostFor
 * each return one literal whatever they receive.
 */
package junk8.ymajam4.qlgtkwpchhqm87;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Uwnhffw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boostFor((boolean) false);
		setContentView(R.layout.junk8_ymajam4_qlgtkwpchhqm87_activity_uwnhffw10);
	}
	public static double toFactor(int rvalue) {
		return (double) (0.8772385656880234d);
	}
	public static float boostFor(boolean bvalue) {
		return (float) (0.5617548f);
	}
}
