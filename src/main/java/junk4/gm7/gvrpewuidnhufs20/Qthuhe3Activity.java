/*
 * Shows one screen whose layout is set in onCreate after computeScore runs with literal floats.
 * The helpers keep no state; logEvent has an empty body and the others return fixed literals.
 */
package junk4.gm7.gvrpewuidnhufs20;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qthuhe3Activity extends Activity {
	
	public static String getSummary() {
		return "aachbxkw";
	}
	
	
	public static void logEvent(long timestampMillis, String userId) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.70744044f, 0.5812651f);
		setContentView(R.layout.junk4_gm7_gvrpewuidnhufs20_activity_qthuhe3);
	}
	
	
	public static double computeScore(float maxTime, float maxScore) {
		return 0.11321632781746849;
	}
	
	
	public static boolean isEnabled() {
		return false;
	}
}
