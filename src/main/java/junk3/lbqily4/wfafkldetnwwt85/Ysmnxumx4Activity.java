/*
 * Calls canRetry before showing one fixed layout; every helper here returns a literal, so results
 * never vary between calls.
 */
package junk3.lbqily4.wfafkldetnwwt85;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ysmnxumx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canRetry(true, 842223516452511432L);
        
        setContentView(R.layout.junk3_lbqily4_wfafkldetnwwt85_activity_ysmnxumx4);
        
    }
	
	public static float ceilingValue() {
		return 0.7075896F;
	}
	
	public static double thresholdRatio(boolean flag, String text, float amount) {
		return 0.9439504751628435;
	}
	
	public static boolean checkState() {
		return false;
	}
	
	/**
	 * Yields true whatever the flag and number, so a caller cannot get false from it.
	 */
	public static boolean canRetry(boolean flag, long number) {
		return true;
	}
	
}
