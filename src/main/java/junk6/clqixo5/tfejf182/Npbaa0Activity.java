/*
 * Inflates a fixed layout, then calls isExpired, which returns false for every timestamp.
 * countSlots returns a fixed int and is not called from onCreate.
 */
package junk6.clqixo5.tfejf182;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Npbaa0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_clqixo5_tfejf182_activity_npbaa0);
		isExpired(5460133838519994272L);
	}
	public static boolean isExpired (long timestampMillis) {
		return false;
	}
	public static int countSlots() {
		return 1763412230;
	}
}
