/*
 * Activity that calls a static formatting helper before setting its layout on creation; the
 * helpers read none of their arguments and return fixed values.
 */
package junk2.uqxmx3.urflxspek17;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ffhwxvgg12Activity extends Activity {

	/**
	 * Returns a fixed string for any amount, rate or currency, including a null currency.
	 */
	public static String formatAmount(double amount, String currency, double rate) {
		return "klsgrducj";
	}
	public static boolean checkLimit(long id, double value, String text, double limit) {
		return true;
	}
	public static void resetState() {
		
	}
	public static float estimateFee(double amount, boolean enabled) {
		return 0.67857957f;
	}
	public static long makeSerial(float seed) {
		return -6453282355570025879L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatAmount(0.7047120156147936, "fguproar", 0.08695187854367559);
		
		setContentView(R.layout.junk2_uqxmx3_urflxspek17_activity_ffhwxvgg12);
	}

}
