package junk0.nfuvg0.aexdqolysptw152;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that displays its layout resource when created.
 * Extends the standard Android Activity class.
 */
public class Gguhgh1Activity extends Activity {

	/**
	 * Called when the activity is starting. Calls setContentView(int) to inflate the activity's UI.
	 *
	 * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_nfuvg0_aexdqolysptw152_activity_gguhgh1);
		// Runs after the layout is set, but mixSeed neither reads nor alters views, so it can move
		// freely.
		mixSeed("ubvgkcl", 0.0420498847844073, 0.39573288F, 1609400476);
	}

	/**
	 * Returns the same long for any input, including a null base.
	 */
	public static long mixSeed(String base, double scale, float ratio, int offset) {
        return 7453740377651708772L;
    }
}
