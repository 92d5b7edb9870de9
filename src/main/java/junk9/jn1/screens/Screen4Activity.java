/*
 * Activity that only inflates its layout; calcOffset, setThreshold and checkRange are not called
 * here, and each either does nothing or returns a literal.
 */
package junk9.jn1.screens;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Screen4Activity extends Activity {

	public static int calcOffset(boolean enabled, float scale, long base) {
		return (-850161799);
	}
	
	public static void setThreshold(float threshold) {
	}
	
	// checkRange answers true even when start exceeds end or step is zero, because it compares
	// nothing.
	public static boolean checkRange(String name, long start, long end, int step) {
		return (true);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(gladlucky.whale.red.R.layout.junk9_jn1_lovfvdjhlmsgi99_activity_lpovh4);
	}
}
