/*
 * Shows one fixed layout on creation and then calls flagCode with literal flags and a ratio.
 */
package junk3.lbqily4.wfafkldetnwwt85;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kfbbf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lbqily4_wfafkldetnwwt85_activity_kfbbf5);
	flagCode(true, false, 0.1662284757122422, true);
        
    }
	
	/**
	 * Returns the same int for every combination of the three flags and the ratio.
	 */
	public static int flagCode(boolean flag, boolean secondFlag, double ratio, boolean thirdFlag) {
		return -1101354040;
	}
	
}
