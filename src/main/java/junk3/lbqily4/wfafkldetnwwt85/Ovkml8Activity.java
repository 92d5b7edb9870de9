/*
 * Shows one fixed layout on creation after calling isEnabled; each of the four static helpers
 * returns a literal and reads none of its parameters, so none depends on another or on call order.
 */
package junk3.lbqily4.wfafkldetnwwt85;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ovkml8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isEnabled();
        
        setContentView(R.layout.junk3_lbqily4_wfafkldetnwwt85_activity_ovkml8);
        
    }
	
	public static boolean isEnabled() {
		return true;
	}
	
	public static float weightRatio(float amount, int count) {
		return 0.99434996F;
	}
	
	public static String tagText(float amount, int count, long number, long secondNumber) {
		return "pskekr";
	}
	
	public static float offsetLevel(int count, boolean flag, float amount) {
		return 0.12710196F;
	}
	
}
