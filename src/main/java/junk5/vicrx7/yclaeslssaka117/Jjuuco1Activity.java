/*
 * Inflates a fixed layout in onCreate after calling isReady, whose result is not kept. isReady
 * always yields false, recordDelay does nothing, and readCode returns a fixed int; none of them
 * depends on its input.
 */
package junk5.vicrx7.yclaeslssaka117;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jjuuco1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.76101199070342d, "xoa", true, -9126350108385287972L);
		setContentView(R.layout.junk5_vicrx7_yclaeslssaka117_activity_jjuuco1);
	}
	public static boolean isReady (double ratioValue, String descText, boolean selected, long counterNumber) {
		return false;
	}
	public static void recordDelay (long timeSpan) {
	}
	public static int readCode() {
		return -145807198;
	}
}
