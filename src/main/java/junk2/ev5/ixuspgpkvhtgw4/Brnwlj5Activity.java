/*
 * Activity that calls computeLength while being created and then inflates its layout.
 * computeLength, computeSeed and computeChecksum each return a single constant, so the checksum is
 * the same for every text, null included.
 */
package junk2.ev5.ixuspgpkvhtgw4;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Brnwlj5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLength("xvf", 0.6052713739355056, -1554350197414028133L, -993245521);

		setContentView(R.layout.junk2_ev5_ixuspgpkvhtgw4_activity_brnwlj5);
	}

	public static int computeLength(String text, double ratio, long value, int count) {
		return 699314909;
	}

	public static long computeSeed(boolean flag, String text, float factor) {
		return 1498032237005743805L;
	}

	public static int computeChecksum(String text) {
		return 2039728590;
	}
}
