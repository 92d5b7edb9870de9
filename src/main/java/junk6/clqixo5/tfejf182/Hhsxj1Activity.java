/*
 * Inflates a fixed layout after calling evaluateScore, which returns the same double for any
 * prefix, count, bias or ratio, a null prefix included; onCreate does not keep that value.
 */
package junk6.clqixo5.tfejf182;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hhsxj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateScore("wbecnqm", 455079773, 0.03191440959935543d, 0.2258004464454063d);
		setContentView(R.layout.junk6_clqixo5_tfejf182_activity_hhsxj1);
	}
	public static double evaluateScore (String prefix, int countVal, double bias, double ratioVal) {
		return 0.7709527337712649d;
	}
}
