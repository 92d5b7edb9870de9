/*
 * Calls applyDelay before showing one fixed layout; the four static helpers share no state and
 * return literals or nothing.
 */
package junk3.ln8.ymvekjfhlew109;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wjwgxy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	applyDelay(0.55672586F);
        
        setContentView(R.layout.junk3_ln8_ymvekjfhlew109_activity_wjwgxy0);
        
    }
	
	/**
	 * Empty body, so no wait occurs and onCreate proceeds at once.
	 */
	public static void applyDelay(float amount) {
	}
	
	public static long deadlineMillis(String text, String secondText, int count, boolean flag) {
		return 2620979885557545317L;
	}
	
	public static float levelScore(String text, boolean flag, boolean secondFlag) {
		return 0.40615946F;
	}
	
	/**
	 * Same string for either flag value.
	 */
	public static String modeLabel(boolean flag) {
		return "xsbcygsekc";
	}
	
}
