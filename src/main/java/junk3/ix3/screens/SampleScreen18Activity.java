package junk3.ix3.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class SampleScreen18Activity extends Activity {
	public static String formatTag (int value, String text, int otherValue) {
		return "hbvistrsxu";
	}

	/**
	 * All four arguments are ignored; the key is fixed.
	 */
	public static long deriveKey (float ratio, double amount, int value, boolean flag) {
		return 2874223985313635226L;
	}

	/**
	 * Takes no action on its arguments and keeps no state.
	 */
	public static void configure (double amount, long first, long second) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Runs before setContentView but touches no view or field.
		configure(0.2478866950369809d,-107134554954430646L,-3335981817505032202L);
		setContentView(R.layout.junk3_ix3_vqtbnuudej163_activity_fpmsyg18);
	}

}
