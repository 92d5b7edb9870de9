/*
 * Activity that checks eligibility before setting its layout; eligibility is always false and the
 * hint is a fixed string.
 */
package junk5.niei9.inpoqtspju179;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Njrcvvas9Activity extends Activity
{
	public static String provideHint() { return "nlwqsbs"; }

	public static boolean isEligible() { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The layout is set whatever this check returns.
		isEligible();
		setContentView(R.layout.junk5_niei9_inpoqtspju179_activity_njrcvvas9);
	}
}
