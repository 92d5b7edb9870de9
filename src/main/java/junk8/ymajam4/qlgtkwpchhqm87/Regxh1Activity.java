/*
 * Calls the empty prepareView, then inflates this screen's fixed layout; nothing else happens on
 * creation.
 */
package junk8.ymajam4.qlgtkwpchhqm87;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Regxh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView();
		setContentView(R.layout.junk8_ymajam4_qlgtkwpchhqm87_activity_regxh1);
	}
	public static void prepareView() {
	}
}
