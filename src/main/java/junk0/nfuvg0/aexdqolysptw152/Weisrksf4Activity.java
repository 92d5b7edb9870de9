package junk0.nfuvg0.aexdqolysptw152;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that sets its XML layout as the displayed content.
 */
public class Weisrksf4Activity extends Activity {

	/**
	 * Called when the activity is first created. Inflates the UI resources (XML) to the screen.
	 *
	 * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in {@link Activity#onSaveInstanceState(Bundle)}. <b><i>Note: Otherwise it is null.</i></b>
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_nfuvg0_aexdqolysptw152_activity_weisrksf4);
		// The normalized value is discarded, and normalizeValue reads nothing from the view just
		// inflated.
		normalizeValue(6732160500888111151L);
	}

	/**
	 * Returns the same double for any long, so the size or sign of value never matters.
	 */
	public static double normalizeValue(long value) {
        return 0.1620702620823392;
    }
}
