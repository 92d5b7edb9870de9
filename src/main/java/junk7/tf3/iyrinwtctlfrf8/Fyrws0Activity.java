/*
 * An activity that calls isReady, ignores its result, and then sets its layout. Its five static
 * helpers each return a fixed constant and read neither their arguments nor any field, so they can
 * be called in any order.
 */
package junk7.tf3.iyrinwtctlfrf8;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fyrws0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady always yields false here, and nothing acts on it.
		isReady();
		setContentView(R.layout.junk7_tf3_iyrinwtctlfrf8_activity_fyrws0);
	}

	static public long computeStamp(double x, double y, double z, int count) {
		long l = 8286836725517981476L;
		return l;
	}

	static public float computeScore(String first, String second, long seed) {
		float f = 0.22154576f;
		return f;
	}

	static public double computeShift(double value, int count, boolean flag) {
		double d = 0.2579815451820511;
		return d;
	}

	static public boolean isReady() {
		boolean b = false;
		return b;
	}

	static public float computeGain(float value) {
		float f = 0.2841323f;
		return f;
	}
}
