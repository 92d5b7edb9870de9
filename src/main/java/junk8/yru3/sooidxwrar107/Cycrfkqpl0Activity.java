/*
 * Calls scaleFactor with constant arguments, ignores the double, then inflates the layout;
 * scaleFactor and bucketIndex each return one literal, so a null string argument raises no error.
 */
package junk8.yru3.sooidxwrar107;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cycrfkqpl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor((boolean) false, (String) "wlontci", (long) (2282287879697132911L));
		setContentView(R.layout.junk8_yru3_sooidxwrar107_activity_cycrfkqpl0);
	}
	public static double scaleFactor(boolean bvalue, String svalue, long lvalue) {
		return (double) (0.8270151312030408d);
	}
	public static int bucketIndex(float fvalue, long lvalue, float fvalue2, int ivalue) {
		return (int) -924627348;
	}
}
