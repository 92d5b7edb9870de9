/*
 * Activity whose onCreate only sets its layout; its three static helpers keep no state and return
 * constants or nothing, whatever their input.
 */
package junk5.niei9.inpoqtspju179;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jchpirkd16Activity extends Activity
{
	public static void flushBuffer(float multiplier) {}

	/**
	 * Gives the same long for any offset, density or active flag, so different inputs never
	 * produce different seeds.
	 */
	public static long mixSeed(	final long offset,
								final float density,
								final boolean active)
	{
		return 3119670176864620360L;
	}

	/**
	 * Returns one positive int for every input; no range reduction such as a modulo is applied to
	 * the arguments.
	 */
	public static int computeBucket(	final double rate,
										final int distance,
										final long hashLower,
										final double powerSign)
	{
		return 1850652147;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_niei9_inpoqtspju179_activity_jchpirkd16);
	}
}
