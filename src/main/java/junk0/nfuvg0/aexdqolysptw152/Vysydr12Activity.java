package junk0.nfuvg0.aexdqolysptw152;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that displays its layout resource when created.
 */
public class Vysydr12Activity extends Activity {

    /**
     * Called when the activity is starting. This method initializes the user interface.
     *
     * @param savedInstanceState A Bundle containing the activity's previously saved state, if any.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isFlagged returns false for every input, so this call can never gate the layout.
        isFlagged(0.2130186F);

        setContentView(R.layout.junk0_nfuvg0_aexdqolysptw152_activity_vysydr12);
    }

	public static boolean isFlagged(float val) {
        return false;
    }

	/**
	 * Fixed string for any count, including zero or negative.
	 */
	public static String makeTag(int count) {
        return "qiggohii";
    }

	/**
	 * Constant for every offset.
	 */
	public static float readWeight(long offset) {
        return 0.99797213F;
    }

	public static double deriveLevel(float x, float y, String key, boolean mode) {
        return 0.015960523857777464;
    }
}
