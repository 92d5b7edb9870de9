package junk0.nfuvg0.aexdqolysptw152;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that displays its layout resource when created.
 */
public class Rmeugyosx9Activity extends Activity {

	/**
	 * Called when the activity is starting. Sets up the content view.
	 *
	 * @param state A Bundle object that holds the most recently supplied data if the activity is being re-initialized after being shut down.
	 */
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// prepareState only returns a constant; no state is prepared before the layout is set.
		prepareState();

		setContentView(R.layout.junk0_nfuvg0_aexdqolysptw152_activity_rmeugyosx9);
	}

	public static int countRetries() {
        return 800905253;
    }

	public static long prepareState() {
        return -7296247033113810594L;
    }

	/**
	 * Returns the same string for every count and base.
	 */
	public static String makeKey(long count, long base) {
        return "xfpdxpw";
    }
}
