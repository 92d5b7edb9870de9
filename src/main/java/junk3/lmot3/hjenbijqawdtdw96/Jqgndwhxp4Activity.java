/*
 * Calls resetState, which has an empty body, and then shows one fixed layout.
 */
package junk3.lmot3.hjenbijqawdtdw96;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jqgndwhxp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	resetState();
        
	setContentView(R.layout.junk3_lmot3_hjenbijqawdtdw96_activity_jqgndwhxp4);
    }
	
	public static void resetState() {
	}
	
	/**
	 * Returns one int for any key; the text is not searched.
	 */
	public static int indexOfKey(String text) {
		return 1978788580;
	}
	
}
