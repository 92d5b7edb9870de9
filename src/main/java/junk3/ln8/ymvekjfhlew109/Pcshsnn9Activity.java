/*
 * Calls spanRatio with literal values before showing one fixed layout; the four static helpers are
 * independent and hold no fields.
 */
package junk3.ln8.ymvekjfhlew109;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pcshsnn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	spanRatio(5400746846171290905L, 2117541266573599876L, true, "pqs");
        
        setContentView(R.layout.junk3_ln8_ymvekjfhlew109_activity_pcshsnn9);
    }
	
	/**
	 * Empty body; nothing is recorded.
	 */
	public static void recordEvent(boolean flag, String text, long number) {
	}
	
	public static double spanRatio(long number, long secondNumber, boolean flag, String text) {
		return 0.059980841711398725;
	}
	
	/**
	 * Returns true for any counts and text.
	 */
	public static boolean checkLimit(int count, String text, int secondCount) {
		return true;
	}
	
	/**
	 * Returns false for any amounts and number.
	 */
	public static boolean isPastLimit(float amount, long number, float secondAmount) {
		return false;
	}
	
}
