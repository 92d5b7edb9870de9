/*
 * Calls isActive, which returns true, before showing one fixed layout.
 */
package junk3.ln8.ymvekjfhlew109;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kcaps6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        
        setContentView(R.layout.junk3_ln8_ymvekjfhlew109_activity_kcaps6);
        
    }
	
	public static boolean isActive() {
		return true;
	}
	
	/**
	 * The same double comes back for all four flag combinations.
	 */
	public static double ratioSpread(boolean flag, boolean secondFlag) {
		return 0.5097904841312721;
	}
	
}
