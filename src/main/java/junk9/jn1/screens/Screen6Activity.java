/*
 * Activity that calls getTimeout before inflating its layout; getTimeout and computeRate return
 * literals, and pauseFor is empty.
 */
package junk9.jn1.screens;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Screen6Activity extends Activity {

	public static long getTimeout() {
		return (7623210925690597807L);
	}
	
	// pauseFor does not block the calling thread for any value of millis, including negative ones.
	public static void pauseFor(long millis, boolean interruptible) {
	}
	
	public static double computeRate(String name, int count) {
		return (0.46462567795692256D);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getTimeout();
		
		setContentView(gladlucky.whale.red.R.layout.junk9_jn1_lovfvdjhlmsgi99_activity_cubjv6);
	}
}
