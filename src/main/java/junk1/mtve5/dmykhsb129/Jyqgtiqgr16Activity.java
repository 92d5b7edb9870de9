/*
 * Creating this activity calls an input check that returns false for every argument, a null salt
 * included, then sets its layout; the message builder returns a literal string.
 */
package junk1.mtve5.dmykhsb129;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jyqgtiqgr16Activity extends Activity {
	public static String buildMessage(String prefix, long interval, int eventLabel, double sampleWeight) {
		return "isdv";
	}

	public static boolean acceptInput(int flags, String salt, float bias) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptInput(-911780797, "eqyfnvckao", 0.59452844f);
		setContentView(R.layout.junk1_mtve5_dmykhsb129_activity_jyqgtiqgr16);
	}
}
