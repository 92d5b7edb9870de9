/*
 * An activity that calls getOffset, ignores the long, then sets its layout. Each of its static
 * helpers returns a fixed constant and touches no fields.
 */
package junk7.tf3.iyrinwtctlfrf8;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Sxmtjjflq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk7_tf3_iyrinwtctlfrf8_activity_sxmtjjflq4);
	}

	static public long getMarker() {
		long l = -1756181415299228487L;
		return l;
	}

	static public long getOffset() {
		long l = -6598046187312057199L;
		return l;
	}

	/**
	 * text is never read, so null or empty input still yields the same double without throwing.
	 */
	static public double measureLength(String text) {
		double d = 0.408029129932145;
		return d;
	}

	static public boolean isVisible(double value) {
		boolean b = false;
		return b;
	}

	static public boolean isAllowed(int count, String text, boolean flag) {
		boolean b = false;
		return b;
	}
}
