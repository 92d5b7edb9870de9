/*
 * Activity that derives a key before showing its layout; both static helpers return constants, so
 * the key is the same for every offset.
 */
package junk5.niei9.inpoqtspju179;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cjfivrudi11Activity extends Activity
{
	public static float estimateScore(final int priority, final long dueAt) { return 0.48234475f; }

	/**
	 * No arithmetic is done on offset, so extreme inputs such as Integer.MIN_VALUE cannot overflow
	 * here.
	 */
	public static long deriveKey(	final int offset ) { return -5369339182272225245L; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		deriveKey(-1326176545);
		setContentView(R.layout.junk5_niei9_inpoqtspju179_activity_cjfivrudi11);
	}
}
