/*
 * Activity that calls getShareText and then inflates its layout; getShareText returns the same
 * fixed string for any pair of doubles and count.
 */
package junk2.ev5.ixuspgpkvhtgw4;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ybloxflgx0Activity extends Activity
{
	public static String getShareText(double first, int count, double second) {
		return "ipmmytfk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getShareText(0.5915683047002152, -1818949794, 0.17469735822309396);

		setContentView(R.layout.junk2_ev5_ixuspgpkvhtgw4_activity_ybloxflgx0);
	}
}
