/*
 * Inflates a fixed layout, then calls checkAccess, which returns false for any prefix, flag and
 * count.
 */
package junk6.ij8.vckwue45;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Sqabsmrev3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ij8_vckwue45_activity_sqabsmrev3);
		checkAccess("cxnthxtpgm", true, 494861352);
	}
	public static boolean checkAccess (String prefixStr, boolean switchVal, int childCount) {
		return false;
	}
	/**
	 * deriveStamp, readKey and buildLabel each return a fixed value and ignore their arguments.
	 * onCreate calls none of them, and readKey gives the same long for a null name.
	 */
	public static long deriveStamp (double valueB, boolean isActive) {
		return -5494587633684859398L;
	}
	public static long readKey (String nameVal) {
		return -79491513183744918L;
	}
	public static String buildLabel (int amount, int intAmount) {
		return "pokqihxyr";
	}
}
