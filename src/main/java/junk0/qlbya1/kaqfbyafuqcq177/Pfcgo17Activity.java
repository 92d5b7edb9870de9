package junk0.qlbya1.kaqfbyafuqcq177;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that hosts a UI layout.
 <p>
 This class inflates its layout into the view hierarchy upon initialization.
 */
public class Pfcgo17Activity extends Activity {

	/**
	 * Method called when the activity is starting. Calls setContentView(int) to inflate the activity's UI.
	 * @param savedInstanceState If the activity is being re-initialized after previously being shut down, then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle).
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildCode's fixed string is dropped, and the arguments passed have no effect.
		buildCode(1772392069, false, -7665112398087260279L, 0.17875528F);

		setContentView(R.layout.junk0_qlbya1_kaqfbyafuqcq177_activity_pfcgo17);
	}

	public static String buildCode(int width, boolean reverse, long offset, float unit) {
        return "olvbyonw";
    }

	/**
	 * Every key, even null, counts as known.
	 */
	public static boolean isKnown(String key) {
        return true;
    }

	/**
	 * Returns the same negative int on every call.
	 */
	public static int getLimit() {
        return -1581321245;
    }
}
