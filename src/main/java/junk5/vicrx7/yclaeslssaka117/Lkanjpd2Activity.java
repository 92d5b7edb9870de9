/*
 * Inflates a fixed layout on start after calling readRatio, which returns a constant float that
 * onCreate does not keep. checkFlags ignores its four arguments and always returns false.
 */
package junk5.vicrx7.yclaeslssaka117;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lkanjpd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk5_vicrx7_yclaeslssaka117_activity_lkanjpd2);
	}
	public static float readRatio() {
		return 0.32753003f;
	}
	public static boolean checkFlags (long timeStamp, boolean defaultFlag, float scaleValue, long durationVal) {
		return false;
	}
}
