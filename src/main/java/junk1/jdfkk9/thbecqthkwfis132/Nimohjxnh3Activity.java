/*
 * On creation the activity calls a helper that returns a fixed string, then applies its layout;
 * both static helpers return literals regardless of arguments.
 */
package junk1.jdfkk9.thbecqthkwfis132;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nimohjxnh3Activity extends Activity {
	public static long shiftStamp(long value, float alpha) {
		// Same result for every value and alpha.
		return 5262708183839875105L;
	}

	public static String formatKey(long id, String truth, boolean positive, int flags) {
		return "blomtfgen";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(4383573258700909509L, "kxwxyoqwm", false, -1018525558);
		setContentView(R.layout.junk1_jdfkk9_thbecqthkwfis132_activity_nimohjxnh3);
	}
}
