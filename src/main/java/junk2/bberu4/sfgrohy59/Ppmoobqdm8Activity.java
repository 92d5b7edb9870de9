/*
 * Activity that calls computeFee and then inflates its layout; computeFee returns the same double
 * for any strings and rate it is given.
 */
package junk2.bberu4.sfgrohy59;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ppmoobqdm8Activity extends Activity
{
	public static double computeFee(String first, float rate, String second) {
		return 0.9073751525424878;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFee("pfcd", 0.64823806F, "kndbsmqy");

		setContentView(R.layout.junk2_bberu4_sfgrohy59_activity_ppmoobqdm8);
	}
}
