/*
 * Activity that calls computeOffset and then inflates its layout; computeOffset returns the same
 * int for any ratio, strings and count it receives.
 */
package junk2.bberu4.sfgrohy59;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yaufm6Activity extends Activity
{
	public static int computeOffset(double ratio, String first, String second, int count) {
		return 2058381032;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.12114673957400679, "twuejdbob", "kgaehrcxdp", 843363270);

		setContentView(R.layout.junk2_bberu4_sfgrohy59_activity_yaufm6);
	}
}
