/*
 * Calls biasLevel before showing one fixed layout; the three helpers return constants and share no
 * state.
 */
package junk3.ln8.ymvekjfhlew109;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jnhjlqqod7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasLevel();
        
        setContentView(R.layout.junk3_ln8_ymvekjfhlew109_activity_jnhjlqqod7);
        
    }
	
	public static float biasLevel() {
		return 0.94043064F;
	}
	
	public static int codeLevel(String text, boolean flag) {
		return -30423255;
	}
	
	/**
	 * Does not hash its inputs: equal and unequal text or numbers get the same int.
	 */
	public static int hashKey(String text, long number) {
		return -1570245113;
	}
	
}
