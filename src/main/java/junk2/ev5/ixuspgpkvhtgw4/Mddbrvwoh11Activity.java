/*
 * Activity that calls getName during creation and then inflates its layout. The name, nickname and
 * contact-format helpers each return a fixed string, and computeContactId returns one long for any
 * arguments.
 */
package junk2.ev5.ixuspgpkvhtgw4;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mddbrvwoh11Activity extends Activity
{
	public static String getName() {
		return "yrck";
	}

	public static String formatContact(float factor, String first, String second) {
		return "xbttt";
	}

	public static String getNickname() {
		return "gqkgtggav";
	}

	public static long computeContactId(long value, boolean flag) {
		return 6110802652749582099L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();

		setContentView(R.layout.junk2_ev5_ixuspgpkvhtgw4_activity_mddbrvwoh11);
	}
}
