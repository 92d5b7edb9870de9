/*
 * On creation this activity calls an empty static method with literal arguments, then sets its
 * layout as the content view.
 */
package junk1.jdfkk9.thbecqthkwfis132;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kctsabqp0Activity extends Activity {
	public static void logEvent(int status, String truth) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(746909442, "nqyauooghd");
		setContentView(R.layout.junk1_jdfkk9_thbecqthkwfis132_activity_kctsabqp0);
	}
}
