/*
 * Shows one screen: onCreate builds a result label from literal arguments and then inflates the
 * layout. Every helper ignores its parameters and returns a fixed literal, so buildResultLabel
 * yields the same string for any flags, currency type, precision or keyword.
 */
package junk4.jwhc0.arvpufgkdhgeyj90;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ftook0Activity extends Activity {
	
	public static float computeMargin(double marginRate, long maxRate, long minRate) {
		return 0.045941174f;
	}
	
	
	public static String buildResultLabel(boolean formatCurrency, int currencyType, float precision, String searchKeyword) {
		return "tmrqd";
	}
	
	
	public static String formatQuery(float min, float max) {
		return "rqcqduavk";
	}
	
	
	public static String getHint() {
		return "nyee";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildResultLabel(false, 1267215297, 0.67791706f, "nxovqo");
		
		setContentView(R.layout.junk4_jwhc0_arvpufgkdhgeyj90_activity_ftook0);
	}
}
