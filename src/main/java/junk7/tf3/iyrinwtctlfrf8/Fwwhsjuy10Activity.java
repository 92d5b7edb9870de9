/*
 * An activity that calls buildTag, discards the string, then sets its layout; buildTag returns the
 * same fixed string for every value and flag.
 */
package junk7.tf3.iyrinwtctlfrf8;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fwwhsjuy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(1788764381, true);
		setContentView(R.layout.junk7_tf3_iyrinwtctlfrf8_activity_fwwhsjuy10);
	}

	static public String buildTag(int value, boolean flag) {
		String s = "pugg";
		return s;
	}
}
