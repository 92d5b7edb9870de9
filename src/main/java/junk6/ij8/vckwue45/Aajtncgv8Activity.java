/*
 * Inflates a fixed layout after calling baseRate, whose double is not kept.
 */
package junk6.ij8.vckwue45;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Aajtncgv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk6_ij8_vckwue45_activity_aajtncgv8);
	}
	public static double baseRate() {
		return 0.18773942235916374d;
	}
	/**
	 * Returns one constant double regardless of its four inputs. hasLimit always returns false,
	 * and scoreValue likewise returns a fixed double for any counter and float.
	 */
	public static double weighRatio (int intCount, long repeated, double factorVal, int childAmount) {
		return 0.2692612310276101d;
	}
	public static boolean hasLimit() {
		return false;
	}
	public static double scoreValue (int counter, float doubleVal) {
		return 0.9008755430071879d;
	}
}
