/*
 * Activity that calls isReady and then inflates its layout; mixValue, foldHash and isReady return
 * literals, while reset and toggleActive are empty, so no call order matters.
 */
package junk9.jn1.screens;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Screen11Activity extends Activity {

	public static long mixValue(long value, double weight) {
		return (-5229409702847454514L);
	}
	
	public static long foldHash(int seed, boolean first, long value, boolean last) {
		return (914437922120971164L);
	}
	
	public static boolean isReady(long start, double progress, long end) {
		return (true);
	}
	
	public static void reset() {
	}
	
	public static void toggleActive(boolean active) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Here start and end are both negative and progress is about one tenth, yet isReady
		// answers true for these inputs as it does for any others.
		isReady(-3881818390670641906L, 0.10678233428731476D, -7613234669653314748L);
		
		setContentView(gladlucky.whale.red.R.layout.junk9_jn1_lovfvdjhlmsgi99_activity_rrrbbapv11);
	}
}
