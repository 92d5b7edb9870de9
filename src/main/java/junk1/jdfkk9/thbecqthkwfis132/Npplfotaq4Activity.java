/*
 * Creating this activity calls a no-argument helper returning a fixed long, then sets its layout;
 * the other helper also returns a literal.
 */
package junk1.jdfkk9.thbecqthkwfis132;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Npplfotaq4Activity extends Activity {
	public static long lookupTag(String id) {
		return 4201974536406760930L;
	}

	public static long originTime() {
		return -1253463050407147554L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		originTime();
		setContentView(R.layout.junk1_jdfkk9_thbecqthkwfis132_activity_npplfotaq4);
	}
}
