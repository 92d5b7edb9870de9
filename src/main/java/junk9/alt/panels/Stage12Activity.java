/*
 * Activity that inflates its layout first and then calls mapValue; the four static helpers keep no
 * state, with resetIndex empty and the rest returning literals.
 */
package junk9.alt.panels;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Stage12Activity extends Activity {

	public static String buildKey(float weight, long first, long second) {
		return ("yrjsdpn");
	}
	
	public static String formatTag(double value, int precision) {
		return ("qfelnal");
	}
	
	public static void resetIndex(int index) {
	}
	
	public static double mapValue(long key, double value) {
		return (0.944615547725094D);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(gladlucky.whale.red.R.layout.junk9_jvakty3_evlvvc52_activity_tyegslg12);
		
		// mapValue returns the same double for any key and value, so these arguments do not affect
		// the result.
		mapValue(3376813063766843946L, 0.40797433211182155D);
	}
}
