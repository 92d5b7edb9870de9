package junk0.nfuvg0.aexdqolysptw152;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that inflates and displays its layout resource.
 * Extends the standard Android Activity class.
 */
public class Uoyxpyqv7Activity extends Activity {

	/**
	 * Called when the activity is starting. This method initializes the user interface
	 * by inflating the layout defined in the XML resources.
	 * @param savedInstanceState If the activity is being re-initialized after previously being shut down, this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle).
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// matchCount compares nothing; it returns a fixed negative int for any strings, and that
		// value is dropped here.
		matchCount("oahxnpgwmh", "tkjynsgijm", 0.90178883F);

		setContentView(R.layout.junk0_nfuvg0_aexdqolysptw152_activity_uoyxpyqv7);
	}

	/**
	 * Always true for any level, delta or alpha.
	 */
	public static boolean isValid(double level, long delta, float alpha) {
        return true;
    }

	/**
	 * Returns one constant; its inputs never affect it.
	 */
	public static double scaleRatio(float beta, double gamma, int delta) {
        return 0.9822757128931706;
    }

	public static int matchCount(String theta, String epsilon, float zeta) {
        return -1727345649;
    }
}
