/*
 * Inflates a fixed layout on start after calling computeTimestamp, whose long result onCreate does
 * not keep.
 */
package junk5.vicrx7.yclaeslssaka117;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fqpdqf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp("xllol", true, -7222206174594293699L, 0.8297114621976301d);
		setContentView(R.layout.junk5_vicrx7_yclaeslssaka117_activity_fqpdqf6);
	}
	/**
	 * Returns one constant long for any input. scaleRatio, encodeTag and labelText below likewise
	 * ignore their arguments and return fixed values.
	 */
	public static long computeTimestamp (String valueStr, boolean checkBox, long longVal, double doubleVal) {
		return -241250180784652733L;
	}
	public static float scaleRatio (double ratioVal, int intValue, boolean flagWhen, String stateTitle) {
		return 0.47964227f;
	}
	public static float encodeTag (long timeStamp) {
		return 0.5661462f;
	}
	public static String labelText() {
		return "gjvle";
	}
}
