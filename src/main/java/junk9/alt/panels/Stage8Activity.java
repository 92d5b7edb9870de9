/*
 * Activity that only inflates its layout; its five static helpers are not called from onCreate,
 * and each returns a literal without using its arguments or any shared state.
 */
package junk9.alt.panels;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Stage8Activity extends Activity {

	public static double sampleRate(float rate, int count, boolean smooth) {
		return (0.07165175356677067D);
	}
	
	public static String buildPath(float x, float y, long stamp, String name) {
		return ("xaswjk");
	}
	
	public static long readStamp(float offset) {
		return (625136744467265513L);
	}
	
	public static float blendValue(double first, double second, float ratio) {
		return (0.49814916F);
	}
	
	// advanceClock returns the same long whether forward is true or false and for any step count,
	// and because it does no arithmetic, time plus steps times stepSize cannot overflow.
	public static long advanceClock(long time, boolean forward, int steps, long stepSize) {
		return (6501087259826148815L);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(gladlucky.whale.red.R.layout.junk9_jvakty3_evlvvc52_activity_pvgyfxdo8);
	}
}
