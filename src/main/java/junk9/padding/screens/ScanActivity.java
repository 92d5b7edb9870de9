/*
 * Sets a fixed layout and then calls startScan, whose body is empty; getScanCount returns a
 * constant for any i.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ScanActivity extends Activity {

	public static void startScan(String s, String s2, String s3) {
		
	}

	public static int getScanCount(int i) {
		return 1425917140;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nj6_uanyeqeyma33_activity_rxbscwigm14);
		// Runs after the layout is set; since startScan reads nothing, null strings here would
		// also pass.
		startScan("ubl", "einldikhw", "nigr");
    }

}
