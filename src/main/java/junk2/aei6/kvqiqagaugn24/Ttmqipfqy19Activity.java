/*
 * Activity whose onCreate calls initSession and then inflates its layout. initSession returns a
 * fixed long and touches no fields; isEnabled always returns false, getFactor and getTag return
 * fixed literals, and applyMode has an empty body.
 */
package junk2.aei6.kvqiqagaugn24;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ttmqipfqy19Activity extends Activity {

	public static boolean isEnabled() {
		return false;
	}

	public static double getFactor() {
		return 0.8671977169443189;
	}

	public static void applyMode(final double maxTextureWidth, final boolean index,
	                                    final int recycleContainer, final float promptItem) {
	}

	public static String getTag() {
		return "dsn";
	}

	public static long initSession() {
		return 1159280713932919106L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initSession();
		setContentView(R.layout.junk2_aei6_kvqiqagaugn24_activity_ttmqipfqy19);
	}
}
