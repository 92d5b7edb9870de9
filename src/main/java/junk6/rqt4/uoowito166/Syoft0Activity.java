/*
 * Inflates its layout and only then calls pickScale, which returns one fixed float whether wide is
 * true or false.
 */
package junk6.rqt4.uoowito166;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Syoft0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rqt4_uoowito166_activity_syoft0);
		pickScale(true);
	}

	public static float pickScale(boolean wide) {
		return 0.8582912F;
	}

}
