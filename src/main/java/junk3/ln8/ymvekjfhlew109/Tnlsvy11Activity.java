/*
 * Calls gainOffset with an int, a float and a double, then shows one fixed layout.
 */
package junk3.ln8.ymvekjfhlew109;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tnlsvy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainOffset(-1472062525, 0.4912526F, 0.4040716601476949);
        
        setContentView(R.layout.junk3_ln8_ymvekjfhlew109_activity_tnlsvy11);
        
    }
	
	/**
	 * The three arguments are not combined; the float returned is fixed.
	 */
	public static float gainOffset(int count, float amount, double ratio) {
		return 0.5502259F;
	}
	
}
