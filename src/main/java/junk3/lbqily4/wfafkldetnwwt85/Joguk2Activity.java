/*
 * Shows one fixed layout on creation after calling ratioValue, a helper that returns a constant
 * double and keeps no state.
 */
package junk3.lbqily4.wfafkldetnwwt85;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Joguk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        ratioValue();
        
        setContentView(R.layout.junk3_lbqily4_wfafkldetnwwt85_activity_joguk2);
        
    }
	
	public static double ratioValue() {
		return 0.5816675843941617;
	}
	
}
