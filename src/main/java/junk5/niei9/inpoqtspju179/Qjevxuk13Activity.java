/*
 * Activity that validates a code string before setting its layout; validation rejects every code.
 */
package junk5.niei9.inpoqtspju179;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qjevxuk13Activity extends Activity
{
	/**
	 * Returns false for any code, null and empty included.
	 */
	public static boolean isValidCode(final String code) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isValidCode("xqhs");
		setContentView(R.layout.junk5_niei9_inpoqtspju179_activity_qjevxuk13);
	}
}
