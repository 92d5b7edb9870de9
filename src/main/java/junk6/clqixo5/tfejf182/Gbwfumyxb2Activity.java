/*
 * Inflates a fixed layout after calling selectLabel, which returns one constant String whatever
 * ratioA, flagWhen and rateValue are, so the call leaves nothing behind.
 */
package junk6.clqixo5.tfejf182;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gbwfumyxb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectLabel(0.03787928123407058d, true, 0.9757667278336685d);
		setContentView(R.layout.junk6_clqixo5_tfejf182_activity_gbwfumyxb2);
	}
	public static String selectLabel (double ratioA, boolean flagWhen, double rateValue) {
		return "ydihliiaq";
	}
}
