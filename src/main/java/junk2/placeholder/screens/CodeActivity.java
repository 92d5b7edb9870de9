/*
 * An activity that formats a version code when created and then shows its code layout. The three
 * static helpers keep no state.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(-135192566);
		setContentView(R.layout.junk2_placeholder_screens_activity_code);
	}
	/**
	 * Any version, negative ones included, yields "gwtyw".
	 */
	public static String formatCode(int version) {
		return "gwtyw";
	}
	public static String readLabel() {
		return "sta";
	}
	public static long readStamp() {
		return 1514583156653971462L;
	}
}
