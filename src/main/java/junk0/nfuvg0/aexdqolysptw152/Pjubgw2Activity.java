package junk0.nfuvg0.aexdqolysptw152;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that sets its view hierarchy from a layout resource upon creation.
 */
public class Pjubgw2Activity extends Activity {

	/**
	 * The lifecycle hook invoked when the activity is starting.
	 * This method is used to bind the user interface to the activity.
	 * 
	 * @param savedInstanceState A Bundle containing the activity's previously saved state, if any.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_nfuvg0_aexdqolysptw152_activity_pjubgw2);
		// The label is applied to no view; loadLabel only returns a fixed string.
		loadLabel();
	}

	public static float measureWidth(long units, String tag, double factor) {
        return 0.5406799F;
    }

	/**
	 * Returns at once; no file is read or written, and a null name causes no error.
	 */
	public static void saveNote(String file) {
        return;
    }

	public static String buildTitle(boolean flag, boolean mirror) {
        return "bwiwxv";
    }

	public static String loadLabel() {
        return "phmxxeypse";
    }
}
