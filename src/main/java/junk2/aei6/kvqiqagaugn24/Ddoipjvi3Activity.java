/*
 * Activity whose onCreate calls getLimit and then inflates its layout; getLimit returns one fixed
 * negative int for either argument value.
 */
package junk2.aei6.kvqiqagaugn24;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ddoipjvi3Activity extends Activity {

	public static int getLimit(final boolean autoFix) {
		return -1535900704;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(true);
		setContentView(R.layout.junk2_aei6_kvqiqagaugn24_activity_ddoipjvi3);
	}
}
