/*
 * An activity that calls computeMix, discards the double, then sets its layout. Each of its five
 * static helpers returns a fixed constant, so the results depend on neither the arguments nor any
 * prior call.
 */
package junk7.tf3.iyrinwtctlfrf8;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rmcfyljcc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(0.030880924710880775, "pjom", -9156066977656794837L);
		setContentView(R.layout.junk7_tf3_iyrinwtctlfrf8_activity_rmcfyljcc11);
	}

	static public long getSeed() {
		long l = 5741823893390625627L;
		return l;
	}

	static public int computeCount(int first, int second, double factor) {
		int i = -156504882;
		return i;
	}

	static public int computeTotal(long value) {
		int i = 738492543;
		return i;
	}

	/**
	 * The same value comes back for any text, including null, because text is never dereferenced.
	 */
	static public double computeMix(double value, String text, long seed) {
		double d = 0.4985033050839205;
		return d;
	}

	static public String buildCaption() {
		String s = "kvq";
		return s;
	}
}
