/*
 * Activity that calls logEvent, whose body is empty, during creation and then inflates its layout.
 * getMessage, computeCode and computeAmount each return one fixed value, so their parameters have
 * no effect on the result.
 */
package junk2.bberu4.sfgrohy59;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pkhkpb5Activity extends Activity
{
	public static String getMessage(int value) {
		return "ygrm";
	}

	public static int computeCode(double ratio, boolean flag, long first, long second) {
		return 317269161;
	}

	public static void logEvent(long timestamp, double value, String name, String detail) {
	}

	public static long computeAmount(long value, String text, int count) {
		return 2368235012193940991L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-4382418496294978335L, 0.47095130693896037, "mvydff", "amokpu");

		setContentView(R.layout.junk2_bberu4_sfgrohy59_activity_pkhkpb5);
	}
}
