/*
 * Shows one fixed layout and then calls isOffline, which returns false.
 */
package junk3.ln8.ymvekjfhlew109;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hpxem1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
	setContentView(R.layout.junk3_ln8_ymvekjfhlew109_activity_hpxem1);
	isOffline();
        
    }
	
	public static boolean isOffline() {
		return false;
	}
	
	/**
	 * Returns the same string for any three ratios and text, whether or not text is null.
	 */
	public static String prefixLabel(double ratio, double secondRatio, double thirdRatio, String text) {
		return "gma";
	}
	
}
