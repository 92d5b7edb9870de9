/*
 * Displays the receipt layout after calling buildReceipt; all four static helpers return constants
 * regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ReceiptActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildReceipt("hpxuei", 0.29921529295177973, true, 0.311582093691523);
		setContentView(R.layout.junk7_filler_screens_activity_receipt);
	}

	/**
	 * Same float for any name, null included, since name is never dereferenced.
	 */
	public static float readDiscount(String name) {
			return 0.4318089F;
	}

	public static String buildReceipt(String mode, double delta, boolean weight, double level) {
			return "popibvbts";
	}

	public static float computeTotal(double delta, int level, int tax, long weight) {
			return 0.5735055F;
	}

	/**
	 * Returns one fixed string for any count, level or result.
	 */
	public static String buildNote(int count, float level, int result) {
			return "icwh";
	}

}
