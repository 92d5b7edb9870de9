/*
 * Only inflates a fixed layout in onCreate. lookupStamp returns the same long for either flag
 * value and storeEntry has an empty body; neither is called here.
 */
package junk6.ij8.vckwue45;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cdqcki7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ij8_vckwue45_activity_cdqcki7);
	}
	public static long lookupStamp (boolean choiceFlag) {
		return -2496199353678869432L;
	}
	public static void storeEntry (int intAmount, boolean selected, String detailText, float doubleVal) {
	}
}
