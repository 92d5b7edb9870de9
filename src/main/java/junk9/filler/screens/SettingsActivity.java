/*
 * Shows a fixed layout when created; getTitle is called first with literal arguments, and it,
 * getScale and isAllowed each return one fixed value regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class SettingsActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This calls the static three-argument getTitle declared below, not Activity's own
        // no-argument getTitle(), because the overloads differ in parameters.
        getTitle(false, 4280416494696110565L, 0.9652847107323619D);
        
        setContentView(R.layout.junk9_nhvkdd1_bxsixmfa176_activity_fvvxbfnrv1);
    }

	public static float getScale(int i, long time) {
		return 0.2813537F;
	}

	public static String getTitle(boolean b, long time, double d) {
		return "skijrersor";
	}

	/**
	 * s may be null since it is never read, and the answer is false either way.
	 */
	public static boolean isAllowed(double d, String s, boolean b) {
		return false;
	}
}
