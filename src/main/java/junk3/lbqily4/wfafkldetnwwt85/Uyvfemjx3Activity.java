/*
 * Calls labelCode with literal arguments before showing one fixed layout; the five static helpers
 * share no state and each either does nothing or returns a constant.
 */
package junk3.lbqily4.wfafkldetnwwt85;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Uyvfemjx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	labelCode("yuhb", -1931587119492116662L, -1896374314, 0.11046505F);
        setContentView(R.layout.junk3_lbqily4_wfafkldetnwwt85_activity_uyvfemjx3);
        
    }
	
	public static void resetLimit(double ratio, boolean flag) {
	}
	
	/**
	 * Does not parse the text: the same long comes back for any input, and null or empty strings
	 * raise no exception.
	 */
	public static long parseCount(String text) {
		return -2819910563481282924L;
	}
	
	public static double pairValue(boolean flag, double ratio, String text, boolean secondFlag) {
		return 0.13909971493369178;
	}
	
	public static double spanLength(long number, String text, boolean flag, long secondNumber) {
		return 0.257656076987833;
	}
	
	public static String labelCode(String text, long number, int count, float amount) {
		return "wdt";
	}
	
}
