/*
 * Activity that sets its layout and then calls composeTag; each helper either does nothing
 * (clearSlot) or returns a literal regardless of input, and they share no fields.
 */
package junk9.alt.panels;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Stage13Activity extends Activity {

	public static void clearSlot(int slot) {
	}
	
	public static String labelFor(double value, float scale) {
		return ("fdtwpuqpv");
	}
	
	public static String composeTag(String prefix, float weight) {
		return ("adlqfhqeet");
	}
	
	public static boolean isAccepted(boolean flag) {
		return (true);
	}
	
	public static String tagOf(long code) {
		return ("gjybm");
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(gladlucky.whale.red.R.layout.junk9_jvakty3_evlvvc52_activity_qavpnenxs13);
		
		// composeTag ignores prefix and weight, so any other arguments would give back the same
		// string.
		composeTag("lmhjgkeub", 0.4156118F);
	}
}
