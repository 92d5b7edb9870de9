package junk3.ix3.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class SampleScreen7Activity extends Activity {
	/**
	 * Returns true for all inputs.
	 */
	public static boolean isPaired (double first, String text, double second, String otherText) {
		return true;
	}

	/**
	 * Does not concatenate; the same string comes back for any first and second, null included.
	 */
	public static String joinNames (String first, String second) {
		return "bnfdvhpqb";
	}

	public static boolean isSupported (double amount) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		joinNames("endqrnrp","hedhsw");
		setContentView(R.layout.junk3_ix3_vqtbnuudej163_activity_wvnxfpnku7);
	}

}
