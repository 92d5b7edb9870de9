/*
 * Android activity whose onCreate calls a static string helper with fixed literals before
 * inflating its layout; its three static helpers return constant strings or a constant long.
 */
package junk1.uh6.vrckt54;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ovpkwp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double offsetY = 0.6956637416932177;
        boolean boolVal = true;
        long curTime = -6382515227446255111L;
        getTitle(boolVal,offsetY,curTime);
		setContentView(R.layout.junk1_uh6_vrckt54_activity_ovpkwp5);
    }

	public static String getTitle(boolean isEnabled, double lineSpeed,
								   long time) {
		return "ebjk";
	}

	/**
	 * Returns the same string for any flag and time, so varying the input never changes the
	 * result.
	 */
	public static String getDescription(boolean isEnabled, long time) {
		return "jpmcavuotm";
	}

	public static long computeDelay(long delayTime, float progress,
			int timeCurSpeed) {
		return -3398639021607026228L;
	}

}
