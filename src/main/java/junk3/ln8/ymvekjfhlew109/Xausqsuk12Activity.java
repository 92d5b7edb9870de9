/*
 * Calls sampleLevel, which returns a fixed float, before showing one fixed layout.
 */
package junk3.ln8.ymvekjfhlew109;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xausqsuk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        
        setContentView(R.layout.junk3_ln8_ymvekjfhlew109_activity_xausqsuk12);
        
    }
	
	/**
	 * Gives one int for any text and amount.
	 */
	public static int slotCode(String text, float amount) {
		return 366885507;
	}
	
	/**
	 * Returns the same double for every amount, NaN included.
	 */
	public static double ratioOffset(float amount) {
		return 0.5118835478789006;
	}
	
	public static float sampleLevel() {
		return 0.5361762F;
	}
	
}
