/*
 * Shows a fixed layout, first calling deriveKey and discarding its long. The five static helpers
 * neither read their arguments nor keep state: parseStamp returns the same long for any string,
 * null included, and the others likewise return one literal each.
 */
package junk8.yru3.sooidxwrar107;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dhntc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey((boolean) false,
				(long) 1541196581000444885L, (int) -2912729);
		setContentView(R.layout.junk8_yru3_sooidxwrar107_activity_dhntc12);
	}
	public static String buildCaption(boolean bvalue, boolean bvalue2, String svalue, double dvalue) {
		return "puku";
	}
	public static long parseStamp(String svalue) {
		return (long) 1902353243219192424L;
	}
	public static long deriveKey(boolean bvalue, long lvalue, int rvalue) {
		return (long) -325784446784114243L;
	}
	public static float sampleWeight(boolean bvalue) {
		return (float) (0.9282659f);
	}
	public static String describeState(long lvalue, boolean bvalue, boolean bvalue2) {
		return "kkgtjgsvf";
	}
}
