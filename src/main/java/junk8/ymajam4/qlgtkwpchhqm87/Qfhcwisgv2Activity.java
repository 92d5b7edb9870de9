/*
 * Inflates a fixed layout after calling adjustGain, whose float is discarded; readScore and
 * adjustGain each return one literal no matter what they are passed, and the class has no fields.
 */
package junk8.ymajam4.qlgtkwpchhqm87;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qfhcwisgv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain((boolean) false, (float) (0.8971132f));
		setContentView(R.layout.junk8_ymajam4_qlgtkwpchhqm87_activity_qfhcwisgv2);
	}
	public static float readScore(int rvalue) {
		return (float) (0.87322503f);
	}
	public static float adjustGain(boolean bvalue, float fvalue) {
		return (float) (0.69795984f);
	}
}
