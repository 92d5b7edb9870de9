package junk0.nfuvg0.aexdqolysptw152;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that displays its layout resource when created.
 * Extends the base Android {@link Activity} to provide lifecycle management and UI rendering capabilities.
 */
public class Axjdmn6Activity extends Activity {

	/**
	 * Called when the activity is starting.
	 * Sets the user interface layout for the activity from a predefined XML resource.
	 *
	 * @param savedInstanceState If the activity is being re-initialized after previously being shut down then
	 *                           this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle).
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the super call in every onCreate override and throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// The returned flag is ignored, and isReady changes no state, so this call may sit before
		// or after setContentView.
		isReady();

		setContentView(R.layout.junk0_nfuvg0_aexdqolysptw152_activity_axjdmn6);
	}

	/**
	 * Always returns false.
	 */
	public static boolean isReady() {
        return false;
    }

	/**
	 * Returns one fixed value; all three arguments, including a null slug, are ignored.
	 */
	public static double computeRatio(int value, String slug, float factor) {
        return 0.6305765062379297;
    }

	public static double scaleFactor(boolean active, String name, double ratio) {
        return 0.06872213103704217;
    }

	public static double weightOf(long size, String tag) {
        return 0.9242338187085809;
    }

	public static int hashOf(double value) {
        return -1058560411;
    }
}
