/*
 * Activity that calls pickSeed before inflating its layout; recordSample is empty, and the other
 * three helpers return constants, reading none of their parameters and holding no state.
 */
package junk9.alt.panels;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Stage1Activity extends Activity {

	public static void recordSample(double value, double weight, int index) {
	}
	
	public static boolean checkWindow(boolean open, long stamp) {
		return (false);
	}
	
	public static String labelName() {
		return ("aupibj");
	}
	
	public static long pickSeed(float factor, boolean random, long base) {
		return (841674309856670202L);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Although random is true here, pickSeed involves no randomness: it yields one fixed long
		// on every call.
		pickSeed(0.16917902F, true, -3886751873812808536L);
		
		setContentView(gladlucky.whale.red.R.layout.junk9_jvakty3_evlvvc52_activity_dqaupr1);
	}
}
