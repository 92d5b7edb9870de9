package junk0.nfuvg0.aexdqolysptw152;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that inflates its layout resource when created.
 */
public class Lnemsnwv13Activity extends Activity {

	/**
	 * Called when the activity is starting. Calls setContentView(int) to inflate the activity's UI.
	 * @param savedInstanceState If the activity is being re-initialized after previously being shut down, then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle).
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and lookupCode has no side effects.
		lookupCode("ivqyogsjm");

		setContentView(R.layout.junk0_nfuvg0_aexdqolysptw152_activity_lnemsnwv13);
	}

	/**
	 * Always returns the same int; the value argument, even null, is never read.
	 */
	public static int lookupCode(String value) {
        return -1429301837;
    }
}
