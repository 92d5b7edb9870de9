/*
 * Activity that sets its layout and then requests a token, which is the same fixed long on every
 * call.
 */
package junk5.niei9.inpoqtspju179;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Aesrbca5Activity extends Activity
{
	public static long generateToken() { return -9014725810366220351L; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_niei9_inpoqtspju179_activity_aesrbca5);
		// Placing this after setContentView has no bearing, since generateToken neither reads nor
		// writes any state.
		generateToken();
	}
}
