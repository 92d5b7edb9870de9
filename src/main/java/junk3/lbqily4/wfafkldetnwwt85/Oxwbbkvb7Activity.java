/*
 * Shows one fixed layout on creation, then calls titleText, which returns a fixed string.
 */
package junk3.lbqily4.wfafkldetnwwt85;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Oxwbbkvb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lbqily4_wfafkldetnwwt85_activity_oxwbbkvb7);
	titleText();
        
    }
	
	/**
	 * Returns true for any amount, flag, ratio and number, including NaN or zero.
	 */
	public static boolean isReady(float amount, boolean flag, double ratio, long number) {
		return true;
	}
	
	public static double levelValue(int count, double ratio) {
		return 0.4508407697716804;
	}
	
	public static String titleText() {
		return "eekgcdk";
	}
	
}
