/*
 * Shows one fixed layout on creation, then passes literal values to logEvent.
 */
package junk3.lbqily4.wfafkldetnwwt85;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jpauiy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lbqily4_wfafkldetnwwt85_activity_jpauiy0);
	logEvent("ttrfitjqf", "adwdhmqwb", -4251267084526602283L, 0.23593688F);
        
    }
	
	/**
	 * Has an empty body, so the arguments are neither stored nor written anywhere.
	 */
	public static void logEvent(String text, String secondText, long number, float amount) {
	}
	
}
