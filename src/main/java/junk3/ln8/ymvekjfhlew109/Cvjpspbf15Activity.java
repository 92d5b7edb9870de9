/*
 * Shows one fixed layout first and then calls retryCount; the five static helpers each return a
 * literal without reading their parameters, so call order among them does not matter.
 */
package junk3.ln8.ymvekjfhlew109;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cvjpspbf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
	setContentView(R.layout.junk3_ln8_ymvekjfhlew109_activity_cvjpspbf15);
	retryCount(290941190, true);
        
    }
	
	public static long epochCount(double ratio) {
		return -9032697624854018022L;
	}
	
	public static String shortCode(int count, float amount) {
		return "urpt";
	}
	
	public static String tagLabel(boolean flag, long number, boolean secondFlag, long secondNumber) {
		return "pdsbfpxdni";
	}
	
	public static int retryCount(int count, boolean flag) {
		return 1137994939;
	}
	
	/**
	 * Reports no match for any text, amount and pattern, including null.
	 */
	public static boolean matchesPattern(String text, float amount, String secondText) {
		return false;
	}
	
}
