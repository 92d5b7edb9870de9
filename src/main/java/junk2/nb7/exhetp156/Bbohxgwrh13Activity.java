/*
 * Inflates the layout and then calls calculateBlend. That helper returns one fixed double and
 * reads none of its four arguments, so its inputs never affect the screen.
 */
package junk2.nb7.exhetp156;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bbohxgwrh13Activity extends Activity {

	public static double calculateBlend(long num1, double num2, long weight,
			float count) {
		return 0.6437170947711472;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nb7_exhetp156_activity_bbohxgwrh13);
		calculateBlend(-6366808828306388167L, 0.9679003543462991,
				8063512615344298785L, 0.27172017F);
	}

}
