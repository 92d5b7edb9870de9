package junk0.qlbya1.kaqfbyafuqcq177;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that sets its UI layout when created.
 */
public class Pdrjklh10Activity extends Activity {

	/**
	 * Called when the activity is first created. Sets the content view.
	 * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle).
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isMatch returns true for any arguments, and the result is ignored.
		isMatch("trimim", 0.5150569F, "xypsxy");

		setContentView(R.layout.junk0_qlbya1_kaqfbyafuqcq177_activity_pdrjklh10);
	}

	/**
	 * Null unit or period strings are accepted; nothing is compared.
	 */
	public static boolean isMatch(String unit, float length, String period) {
        return true;
    }
}
