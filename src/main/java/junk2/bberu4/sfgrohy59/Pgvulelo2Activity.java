/*
 * Activity that inflates its layout and afterwards calls applyDiscount, whose body is empty. The
 * other static helpers return fixed doubles, so computeTotal, computeScore, computeRatio and
 * computeAverage give the same result on every call, whatever arguments they take.
 */
package junk2.bberu4.sfgrohy59;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pgvulelo2Activity extends Activity
{
	public static double computeTotal(int count, String text) {
		return 0.38604734535113205;
	}

	public static void applyDiscount(int amount, long first, long second) {
	}

	public static double computeScore(float factor, int count) {
		return 0.29113619335671026;
	}

	public static double computeRatio(float factor) {
		return 0.8536764723701024;
	}

	public static double computeAverage() {
		return 0.683008508171723;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_bberu4_sfgrohy59_activity_pgvulelo2);
		applyDiscount(-1725464154, 7209111109315664866L, -8498191518089777021L);
	}
}
