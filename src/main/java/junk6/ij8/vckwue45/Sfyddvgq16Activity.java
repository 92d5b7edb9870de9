/*
 * Inflates a fixed layout, then calls emitNote, whose empty body uses neither String nor the
 * double, so moving the call before setContentView would change nothing.
 */
package junk6.ij8.vckwue45;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Sfyddvgq16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ij8_vckwue45_activity_sfyddvgq16);
		emitNote("cukmdcclo", 0.8317047727388687d, "vohuyv");
	}
	public static void emitNote (String descText, double boundsValue, String contentValue) {
	}
}
