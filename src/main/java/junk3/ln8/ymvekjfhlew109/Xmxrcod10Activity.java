/*
 * Calls isAllowed with a string and a long, then shows one fixed layout.
 */
package junk3.ln8.ymvekjfhlew109;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xmxrcod10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	isAllowed("iynxsysyy", -1601793233351355931L);
        
        setContentView(R.layout.junk3_ln8_ymvekjfhlew109_activity_xmxrcod10);
    }
	
	/**
	 * Denies every input: the result is false whatever text and number are passed.
	 */
	public static boolean isAllowed(String text, long number) {
		return false;
	}
	
}
