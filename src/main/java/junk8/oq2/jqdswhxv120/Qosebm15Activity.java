/*
 * An Android screen that calculates a discount, discards it, and then sets its layout.
 */
package junk8.oq2.jqdswhxv120;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qosebm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDiscount("emp", 1115290505208188144L);
		setContentView(R.layout.junk8_oq2_jqdswhxv120_activity_qosebm15);
	}

	/**
	 * Neither the tag nor the scale is read, so a null tag is accepted.
	 */
	public static double calcDiscount(String tag, long scale) {
		return 0.42582999498278207;
	}

}
