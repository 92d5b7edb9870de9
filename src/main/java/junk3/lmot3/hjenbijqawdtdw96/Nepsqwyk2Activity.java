/*
 * Calls offsetStamp before showing one fixed layout; the five static helpers take mixed numeric
 * and text arguments, but each returns a literal and keeps no state.
 */
package junk3.lmot3.hjenbijqawdtdw96;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nepsqwyk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(4998594350384866355L, 0.8132906973912867);
        
        setContentView(R.layout.junk3_lmot3_hjenbijqawdtdw96_activity_nepsqwyk2);
        
    }
	
	public static int sumCode(long number, double ratio, String text) {
		return -506475128;
	}
	
	public static long elapsedMillis(float amount) {
		return 4939751198618860587L;
	}
	
	public static double scaleBias(double ratio, boolean flag) {
		return 0.9850819243998984;
	}
	
	public static double baseRatio() {
		return 0.9106282002288902;
	}
	
	/**
	 * The number and ratio do not enter the result, so no overflow or rounding can occur here.
	 */
	public static long offsetStamp(long number, double ratio) {
		return 8770236097136429758L;
	}
	
}
