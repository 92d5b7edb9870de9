/*
 * Calls isLocked and discards its answer before inflating the layout; isLocked returns false, and
 * the seed and tag helpers return fixed literals without reading their arguments.
 */
package junk8.yru3.sooidxwrar107;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lgwfu9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk8_yru3_sooidxwrar107_activity_lgwfu9);
	}
	public static boolean isLocked() {
		return false;
	}
	public static long mixSeed(double dvalue, double dvalue2) {
		return (long) 5484042838134574181L;
	}
	public static String tagFor(long lvalue, int rvalue) {
		return "ejoigfximb";
	}
	public static long defaultSeed() {
		return (long) 4155129253596948435L;
	}
}
