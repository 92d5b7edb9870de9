/*
 * Inflates a fixed layout after calling buildCode, whose String result is not kept.
 */
package junk6.clqixo5.tfejf182;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dfxbot3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(-58061968, 0.5427764655286581d, 0.13330168754117233d, "ihjtrs");
		setContentView(R.layout.junk6_clqixo5_tfejf182_activity_dfxbot3);
	}
	/**
	 * Has an empty body, so no bound or step is changed. buildCode below returns the same String
	 * for any arguments.
	 */
	public static void adjustBounds (double boundA, double boundB, double stepSize) {
	}
	public static String buildCode (int intAmount, double ratioB, double weightVal, String strPrefix) {
		return "fetfyu";
	}
}
