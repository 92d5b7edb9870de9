/*
 * Calls balanceAmount with literal arguments and then shows one fixed layout; the helpers hold no
 * fields, so nothing carries between calls.
 */
package junk3.lbqily4.wfafkldetnwwt85;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Swkoibxk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceAmount("mjlmeklbve", 0.36031222F, false);
        
	setContentView(R.layout.junk3_lbqily4_wfafkldetnwwt85_activity_swkoibxk1);
    }
	
	public static double balanceAmount(String text, float amount, boolean flag) {
		return 0.5799270714239358;
	}
	
	/**
	 * Empty body: the text, even null, is accepted and ignored.
	 */
	public static void noteText(String text) {
	}
	
	public static long startTime(boolean flag) {
		return -8370101245879540803L;
	}
	
}
