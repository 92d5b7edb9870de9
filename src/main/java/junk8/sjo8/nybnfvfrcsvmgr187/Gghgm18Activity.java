/*
 * Shows one layout as an Android screen; creation calls the static helper declared after onCreate,
 * then inflates the layout.
 */
package junk8.sjo8.nybnfvfrcsvmgr187;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gghgm18Activity extends Activity {
	public static double ratioFrom(boolean first, boolean second, int count, double ratio) { return 0.48605139328453706; }
	public static long durationOf(int count) { return 8198115780791254615L; }
	public static long budgetOf(double first, double second, float factor) { return -8603316470526455298L; }
	/**
	 * Empty body; it changes nothing. The four value helpers around it return constants whatever
	 * they are passed.
	 */
	public static void refresh() {  }
	@Override
	public               void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.22281516f);
		setContentView(R.layout.junk8_sjo8_nybnfvfrcsvmgr187_activity_gghgm18);
	}
	public static String labelFor(float factor) { return "cdwh"; }

}
