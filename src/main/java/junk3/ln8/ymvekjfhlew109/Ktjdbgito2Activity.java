/*
 * Calls scaleWeight with a string and a long, then shows one fixed layout.
 */
package junk3.ln8.ymvekjfhlew109;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ktjdbgito2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
	scaleWeight("oxp", 4377907811685372533L);
        setContentView(R.layout.junk3_ln8_ymvekjfhlew109_activity_ktjdbgito2);
        
    }
	
	/**
	 * Returns the same long for any three numbers and flag, so it is not a minimum of its inputs.
	 */
	public static long minStamp(long number, long secondNumber, long thirdNumber, boolean flag) {
		return -3065159880468046203L;
	}
	
	public static double scaleWeight(String text, long number) {
		return 0.6405313370856472;
	}
	
}
