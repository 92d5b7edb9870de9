package junk0.qlbya1.kaqfbyafuqcq177;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that displays its layout resource when created.
 */
public class Ddqpj12Activity extends Activity {

	/**
	 * Overrides the standard Activity lifecycle method called when the activity is first created.
	 * Inflates the layout into the view hierarchy, making the UI visible.
	 *
	 * @param savedInstanceState If the Activity is being re-initialized after previously being shut down,
	 *                           then this Bundle contains the data it most recently supplied in
	 *                           onSaveInstanceState(Bundle). Otherwise, it is null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_qlbya1_kaqfbyafuqcq177_activity_ddqpj12);
		// The caption is set on no view; buildCaption returns a fixed string whatever the flag,
		// width, key or factor.
		buildCaption(true, 748164518, "ckrypmm", 0.7449809F);
	}

	/**
	 * Same int for every level, including NaN.
	 */
	public static int bucketIndex(double level) {
        return 1718774041;
    }

	public static String buildCaption(boolean invert, int width, String key, float factor) {
        return "sfwvw";
    }

	public static double rateOf(boolean flag, float first, float second) {
        return 0.338467662452844;
    }

	/**
	 * Fixed string regardless of stamp.
	 */
	public static String makeSlug(long stamp) {
        return "wlomvwlxpj";
    }
}
