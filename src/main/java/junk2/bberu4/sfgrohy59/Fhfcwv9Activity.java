/*
 * Activity that, when created, calls formatText and then inflates its layout. formatText returns a
 * fixed string whatever its text and suffix are, and isValid returns false for any input.
 */
package junk2.bberu4.sfgrohy59;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fhfcwv9Activity extends Activity
{
	public static String formatText(String text, boolean flag, String suffix) {
		return "rmmqk";
	}

	public static boolean isValid(float first, int count, String text, float second) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText("abcbeasv", false, "dofls");

		setContentView(R.layout.junk2_bberu4_sfgrohy59_activity_fhfcwv9);
	}
}
