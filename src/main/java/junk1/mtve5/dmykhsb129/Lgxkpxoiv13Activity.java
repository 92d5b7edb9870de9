/*
 * Only applies its layout on creation; the single static helper returns a fixed label for any
 * start, index and seed.
 */
package junk1.mtve5.dmykhsb129;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lgxkpxoiv13Activity extends Activity {
	public static String frameLabel(double start, int index, long seed) {
		return "idhlvmrt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mtve5_dmykhsb129_activity_lgxkpxoiv13);
	}
}
