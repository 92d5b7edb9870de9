/*
 * Inflates a fixed layout after calling mixRatio, which returns one constant float for any pair of
 * doubles. getCaption returns a fixed String, and onCreate does not call it.
 */
package junk6.ij8.vckwue45;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pkjnweuf14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixRatio(0.6374175909146912d, 0.6417325453264591d);
		setContentView(R.layout.junk6_ij8_vckwue45_activity_pkjnweuf14);
	}
	public static String getCaption() {
		return "ulcrgpainq";
	}
	public static float mixRatio (double doubleVal, double amountValue) {
		return 0.5793496f;
	}
}
