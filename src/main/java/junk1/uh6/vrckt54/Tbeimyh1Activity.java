/*
 * Android activity that sets its layout first and only then calls a static level helper with
 * literal arguments; the helpers return constants or do nothing.
 */
package junk1.uh6.vrckt54;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tbeimyh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uh6_vrckt54_activity_tbeimyh1);
        computeLevel("euprjpaq", 2875423246040035988L,
        		true, 0.26969427F);
	}

	public static int computeOffset(long time, int time1, String time2,
									 int time3) {
		return 1006201088;
	}

	public static int computeLevel(String title, long time, boolean weight,
									float moveCurSpeed) {
		return -1846923107;
	}

	/**
	 * Has an empty body, so calling it changes no layout or other state.
	 */
	public static void updateLayout(double value1, float value2,
			double factor, long id) {
	}

}
