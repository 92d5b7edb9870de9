/*
 * Calls tokenLabel with a ratio, text and long before showing one fixed layout; the five helpers
 * each return a literal and hold no state between calls.
 */
package junk3.lmot3.hjenbijqawdtdw96;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Trwqbdk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	tokenLabel(0.5292185526478028, "kjwpu", 7654668910133102235L);
        
        setContentView(R.layout.junk3_lmot3_hjenbijqawdtdw96_activity_trwqbdk0);
        
    }
	
	/**
	 * Returns the same float whatever the two flags and ratio.
	 */
	public static float opacityLevel(boolean flag, boolean secondFlag, double ratio) {
		return 0.1917913F;
	}
	
	public static String tokenLabel(double ratio, String text, long number) {
		return "hdr";
	}
	
	public static double weightValue(float amount, double ratio, int count, String text) {
		return 0.2053471900342252;
	}
	
	public static long stampValue(boolean flag, String text, int count) {
		return -663342223902837846L;
	}
	
	/**
	 * Gives back the same negative int for any text and either number.
	 */
	public static int bucketIndex(String text, long number, long secondNumber) {
		return -1162466271;
	}
	
}
