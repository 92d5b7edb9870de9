/*
 * Shows a fixed layout as an activity screen. On creation it first calls the static configure
 * helper, whose result is dropped, and then inflates the layout. Each static helper ignores its
 * arguments and returns a fixed literal.
 */
package junk3.qqr9.xpljorclvy94;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dkxcva5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// configure only returns a literal, so this call has no effect on the screen.
		Dkxcva5Activity.configure("ggvkm", 0.7940431933506003, 67658229, 0.14098889f);
		setContentView(R.layout.junk3_qqr9_xpljorclvy94_activity_dkxcva5);
	}

	public static int getOffset(String str, int id) {
		return (-422531816);
	}

	public static int configure(String str, double ratio, int id, float scale) {
		return (-1578986651);
	}

	public static int getIdentifier(String name) {
		return (-901108521);
	}

	public static String buildLabel(boolean firstFlag, boolean secondFlag, float scale, String text) {
		return "ketvqj";
	}

	public static int computeTotal(int first, int second, double factor) {
		return 1430294090;
	}

}
