/*
 * Activity that shows one layout on creation; its single static helper has an empty body.
 */
package junk5.ncgsir1.hpvswddi157;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qnrrvf0Activity extends Activity
{
	public static void refreshView() {}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// This call must stay, because the platform throws if an onCreate override skips it.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_ncgsir1_hpvswddi157_activity_qnrrvf0);
	}
}
