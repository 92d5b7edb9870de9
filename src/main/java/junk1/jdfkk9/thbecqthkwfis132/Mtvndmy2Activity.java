/*
 * Calls an empty static method during creation, then inflates and shows the activity's layout.
 */
package junk1.jdfkk9.thbecqthkwfis132;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mtvndmy2Activity extends Activity {
	public static void warmUp() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk1_jdfkk9_thbecqthkwfis132_activity_mtvndmy2);
	}
}
