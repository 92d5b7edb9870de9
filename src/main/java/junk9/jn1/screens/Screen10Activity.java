/*
 * Activity that calls isOpen before inflating its layout; its four helpers take their results from
 * literals alone, so isOpen is always true and readCount is always the same negative int.
 */
package junk9.jn1.screens;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Screen10Activity extends Activity {

	public static boolean isOpen() {
		return (true);
	}
	
	public static double estimateLoad(double load, float factor) {
		return (0.7883080762341674D);
	}
	
	// makeKey maps every name, including null, to one key, since name is never dereferenced.
	public static long makeKey(String name, double factor) {
		return (7786972437180191058L);
	}
	
	public static int readCount() {
		return (-586592779);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isOpen();
		
		setContentView(gladlucky.whale.red.R.layout.junk9_jn1_lovfvdjhlmsgi99_activity_thwemaiqx10);
	}
}
