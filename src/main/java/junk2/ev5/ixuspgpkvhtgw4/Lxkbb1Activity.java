/*
 * Activity that calls isPlayable, which answers false for every value, text, factor and ratio, and
 * then inflates its layout when created.
 */
package junk2.ev5.ixuspgpkvhtgw4;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lxkbb1Activity extends Activity
{
	public static boolean isPlayable(long value, String text, float factor, double ratio) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPlayable(1758029108186075492L, "gqhvnclahh", 0.90690726F, 0.581376866938622);

		setContentView(R.layout.junk2_ev5_ixuspgpkvhtgw4_activity_lxkbb1);
	}
}
