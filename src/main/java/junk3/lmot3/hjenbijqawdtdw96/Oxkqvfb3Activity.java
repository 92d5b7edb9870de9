/*
 * Calls gainLevel with literal values before showing one fixed layout; the four helpers return
 * constants and share no fields.
 */
package junk3.lmot3.hjenbijqawdtdw96;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Oxkqvfb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(4885125869839040216L, -1418429458, -1708133860, false);
        
        setContentView(R.layout.junk3_lmot3_hjenbijqawdtdw96_activity_oxkqvfb3);
        
    }
	
	public static long seedValue(int count, double ratio, boolean flag, float amount) {
		return 3930423018804529014L;
	}
	
	/**
	 * Reports false for every number, so with this method nothing counts as expired.
	 */
	public static boolean isExpired(long number) {
		return false;
	}
	
	public static float gainLevel(long number, int count, int secondCount, boolean flag) {
		return 0.6527089F;
	}
	
	/**
	 * Same double for any flag and counts.
	 */
	public static double volumeRatio(boolean flag, int count, int secondCount) {
		return 0.7299853960102424;
	}
	
}
