/*
 * Calls midpointValue and then shows one fixed layout.
 */
package junk3.lmot3.hjenbijqawdtdw96;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jebchomvr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        midpointValue();
        
	setContentView(R.layout.junk3_lmot3_hjenbijqawdtdw96_activity_jebchomvr1);
    }
	
	public static double midpointValue() {
		return 0.20014177855636717;
	}
	
	/**
	 * Accepts every string, empty or null included, since the text is never examined.
	 */
	public static boolean isValidName(String text) {
		return true;
	}
	
}
