package junk0.nfuvg0.aexdqolysptw152;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that inflates its user interface layout when created.
 * It extends the standard Android Activity.
 */
public class Yssxr11Activity extends Activity {

	/**
	 * Overrides the default Activity onCreate method.
	 * This method is called when the Activity is first created.
	 * It is responsible for inflating the user interface layout.
	 *
	 * @param savedInstanceState If the Activity is being re-initialized after previously being shut down,
	 *                           this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle).
	 *                           Otherwise, it is null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come first in onCreate, or the framework throws.
		super.onCreate(savedInstanceState);
		// baseRatio returns a constant and has no side effects, so its position relative to
		// setContentView is free.
		baseRatio();

		setContentView(R.layout.junk0_nfuvg0_aexdqolysptw152_activity_yssxr11);
	}

	/**
	 * Takes no input and always yields the same value.
	 */
	public static double baseRatio() {
        return 0.5030772697229325;
    }
}
