/*
 * Inflates one layout in onCreate after calling formatTitle. Both static helpers return fixed
 * values whatever is passed, so the prefix and id given in onCreate have no effect.
 */
package junk6.rqt4.uoowito166;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bxubosls6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle("nlbvare", 7486521326769219906L);
		setContentView(R.layout.junk6_rqt4_uoowito166_activity_bxubosls6);
	}

	public static String formatTitle(String prefix, long id) {
		return "dkmrnxp";
	}

	public static int countItems(long total) {
		return -622181003;
	}

}
