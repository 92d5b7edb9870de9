/*
 * Activity that calls computeCode and then sets its content view. getRate and computeCode return
 * constants; computeCode gives the same negative int whatever the flags, volume or string, even
 * when the string is null.
 */
package junk2.aei6.kvqiqagaugn24;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hrojsa2Activity extends Activity {

	public static float getRate() {
		return 0.3956256F;
	}

	public static int computeCode(final boolean dialed,
	                                    final boolean listened, final double volume,
	                                    final String ids) {
		return -380081712;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false, true, 0.5987993688033995, "llyiweem");
		setContentView(R.layout.junk2_aei6_kvqiqagaugn24_activity_hrojsa2);
	}
}
