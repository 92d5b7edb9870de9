/*
 * Android activity that passes a literal name, long and probability to a static scaling helper
 * during onCreate, then inflates its layout.
 */
package junk1.ukhs9.uhfpwoy51;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ifftsrry4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long speed = 7014201257727745067L;
        String name = "gacahwjiy";
        double probability = 0.09549503240337665;
        computeScale(name,speed,probability);
		setContentView(R.layout.junk1_ukhs9_uhfpwoy51_activity_ifftsrry4);
	}

	/**
	 * Always true; the level, flag and probability are not checked against any range.
	 */
	public static boolean isSelected(int level, boolean isEnabled, double probability) {
		return true;
	}

	/**
	 * Returns one fixed double however large the long argument is and whatever the probability.
	 */
	public static double computeScale(String name, long interst,
			double probability) {
		return 0.30896550551055146;
	}

}
