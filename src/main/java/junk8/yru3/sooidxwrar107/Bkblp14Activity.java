/*
 * Calls labelScale and drops the string before inflating this screen's layout; countRetries,
 * isIdle and labelScale each return one literal and read no arguments.
 */
package junk8.yru3.sooidxwrar107;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bkblp14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelScale((float) (0.50912935f));
		setContentView(R.layout.junk8_yru3_sooidxwrar107_activity_bkblp14);
	}
	public static int countRetries() {
		return (int) -1415325313;
	}
	public static boolean isIdle() {
		return false;
	}
	public static String labelScale(float fvalue) {
		return "ytf";
	}
}
