/*
 * Calls rowCount before showing one fixed layout; rowCount, tagName and columnCount each return a
 * literal and keep no state.
 */
package junk3.ln8.ymvekjfhlew109;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mjwabxch14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	rowCount(0.8691239369580736, -5262953354003873761L);
        setContentView(R.layout.junk3_ln8_ymvekjfhlew109_activity_mjwabxch14);
        
    }
	
	public static int rowCount(double ratio, long number) {
		return -233381542;
	}
	
	public static String tagName(int count, boolean flag, int secondCount, long number) {
		return "qhryp";
	}
	
	/**
	 * Returns a negative int for any flag, ratio, count and text.
	 */
	public static int columnCount(boolean flag, double ratio, int count, String text) {
		return -801644892;
	}
	
}
