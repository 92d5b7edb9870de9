/*
 * Calls gridCount with two floats and a flag before showing one fixed layout.
 */
package junk3.ln8.ymvekjfhlew109;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lxcwepje3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	gridCount(0.4340855F, 0.45184737F, true);
        
        setContentView(R.layout.junk3_ln8_ymvekjfhlew109_activity_lxcwepje3);
        
    }
	
	/**
	 * Its int result is fixed and does not scale with either amount.
	 */
	public static int gridCount(float amount, float secondAmount, boolean flag) {
		return 1139092592;
	}
	
}
