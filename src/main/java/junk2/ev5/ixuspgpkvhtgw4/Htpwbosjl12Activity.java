/*
 * Activity that inflates its layout and then calls getElapsedTime, which returns the same fixed
 * long on every call rather than measuring time.
 */
package junk2.ev5.ixuspgpkvhtgw4;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Htpwbosjl12Activity extends Activity
{
	public static long getElapsedTime() {
		return 2894374668176842237L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_ev5_ixuspgpkvhtgw4_activity_htpwbosjl12);
		getElapsedTime();
	}
}
