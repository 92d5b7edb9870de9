/*
 * Activity that inflates its layout and then calls averageRatio; both helpers return literals
 * regardless of their arguments.
 */
package junk9.jn1.screens;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Screen2Activity extends Activity {

	public static String formatLabel(float x, float y, long start, long end) {
		return ("emuibm");
	}
	
	public static float averageRatio(int first, int second) {
		return (0.75009096F);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(gladlucky.whale.red.R.layout.junk9_jn1_lovfvdjhlmsgi99_activity_tibqemh2);
		
		// averageRatio returns the same float for any pair of ints, and because it does no
		// division, a zero second value would also be harmless.
		averageRatio(-1499603799, 123832031);
	}
}
