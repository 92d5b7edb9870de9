/*
 * Shows one fixed layout. onCreate calls computeDeadline before inflating it, and that call reads
 * and changes no state.
 */
package junk8.usrj2.qlpvfcrvsfilex16;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

@SuppressWarnings("unused")
public class Emowp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Emowp4Activity.computeDeadline(0.012870426816100067d, -1050935115594438353L,
				false, false);
		setContentView(R.layout.junk8_usrj2_qlpvfcrvsfilex16_activity_emowp4);
	}

	/**
	 * Yields the same constant for any factor, start and flags, because none of the four arguments
	 * is read.
	 */
	public static long computeDeadline(double factor, long start,
			boolean strict, boolean extended) {
		return -1482846292932500299L;
	}
}
