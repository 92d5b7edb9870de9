package junk3.ix3.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class SampleScreen8Activity extends Activity {
	/**
	 * Returns a fixed float whatever the text and numbers are.
	 */
	public static float scoreLevel (String text, double amount, float first, float second) {
		return 0.39794862F;
	}

	/**
	 * Returns the same slot for any inputs.
	 */
	public static int pickSlot (float ratio, String text, String otherText, boolean flag) {
		return 116083951;
	}

	/**
	 * Returns a fixed string; the id is not formatted into it.
	 */
	public static String formatHeader (boolean flag, long id, boolean second, boolean third) {
		return "thyuhr";
	}

	/**
	 * Writes no output and returns immediately.
	 */
	public static void logNotice (boolean flag, String text, boolean second, boolean third) {
		return;
	}

	public static int slotCount () {
		return 1386436522;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		slotCount();
		setContentView(R.layout.junk3_ix3_vqtbnuudej163_activity_ptffaj8);
	} 

}
