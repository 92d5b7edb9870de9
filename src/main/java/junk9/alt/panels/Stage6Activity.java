/*
 * Activity that calls hashPair and then inflates its layout; hashPair returns one literal long, so
 * the seed, weight and both strings have no effect on it.
 */
package junk9.alt.panels;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Stage6Activity extends Activity {

	public static long hashPair(int seed, float weight, String first, String second) {
		return (465405768752936073L);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Swapping first and second would give the same value, since neither string is read.
		hashPair(-178753398, 0.6295732F, "myompfo", "hitjpeki");
		
		setContentView(gladlucky.whale.red.R.layout.junk9_jvakty3_evlvvc52_activity_bflwxv6);
	}
}
