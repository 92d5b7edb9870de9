/*
 * Inflates a fixed layout on start after calling formatName, whose String result is not kept.
 */
package junk5.vicrx7.yclaeslssaka117;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Stnwudg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName(0.35201603f, 0.5476177261922271d, 940239446, "wyrppwkimp");
		setContentView(R.layout.junk5_vicrx7_yclaeslssaka117_activity_stnwudg8);
	}
	/**
	 * Returns the same int for every someRatio, including NaN. checkMatch always returns false and
	 * formatName a fixed String, so none of the three depends on its inputs.
	 */
	public static int pickIndex (float someRatio) {
		return 1344591262;
	}
	public static boolean checkMatch (float doubleVal, String textValue) {
		return false;
	}
	public static String formatName (float doubleVal, double rateValue, int amount, String nameKey) {
		return "oulf";
	}
}
