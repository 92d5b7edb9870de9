/*
 * Calls commitBatch with fixed arguments, then inflates the layout. The body of commitBatch is
 * empty, so no batch state exists between calls.
 */
package junk8.vayorf6.uexrffe48;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

@SuppressWarnings("unused")
public class Rxwcsf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rxwcsf4Activity.commitBatch(-1504057285, -3654815071150367597L,
				0.6353653365379357d, -198991697);
		setContentView(R.layout.junk8_vayorf6_uexrffe48_activity_rxwcsf4);
	}

	public static void notifyListener(String message) {
	}

	/**
	 * Returns one string for every index, so negative or large indexes raise no error.
	 */
	public static String tagName(int index) {
		return "eypyrb";
	}

	public static double pollRatio() {
		return 0.889957886310932d;
	}

	public static void commitBatch(int batchId, long timestamp,
			double ratio, int size) {
	}
}
