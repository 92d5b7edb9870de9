/*
 * Inflates its layout first and then calls fetchDefaultWeight, which reads no state, so swapping
 * the two steps changes nothing.
 */
package junk8.usrj2.qlpvfcrvsfilex16;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

@SuppressWarnings("unused")
public class Mgrsdlyt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_usrj2_qlpvfcrvsfilex16_activity_mgrsdlyt2);
		Mgrsdlyt2Activity.fetchDefaultWeight();
	}

	public static float fetchDefaultWeight() {
		return 0.06924814f;
	}
}
