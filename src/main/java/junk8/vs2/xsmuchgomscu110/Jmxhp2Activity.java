/*
 * Calls pickPriority with urgent set before inflating the layout. Each helper here is static and
 * reads none of its arguments.
 */
package junk8.vs2.xsmuchgomscu110;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

@SuppressWarnings("unused")
public class Jmxhp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jmxhp2Activity.pickPriority(true, 0.06297475f);
		setContentView(R.layout.junk8_vs2_xsmuchgomscu110_activity_jmxhp2);
	}

	public static int pickPriority(boolean urgent,
			float weight) {
		return 1000360683;
	}

	public static String loadTag() {
		return "xfhk";
	}

	public static double scaleFactor(long size,
			String unit) {
		return 0.6609878130719689d;
	}

	/**
	 * The body is empty, so the method returns at once for any timeout, including zero or negative
	 * values.
	 */
	public static void flushBuffer(long timeout) {
	}
}
