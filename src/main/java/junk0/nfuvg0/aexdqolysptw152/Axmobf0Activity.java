package junk0.nfuvg0.aexdqolysptw152;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that displays its layout resource when created.
 */
public class Axmobf0Activity extends Activity {

    /**
     * Overrides the onCreate method to display the UI for this activity.
     * This method sets the layout resource associated with this activity.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then
     *                           this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call in every onCreate override, before any other
        // work.
        super.onCreate(savedInstanceState);
        // applyOffsets ignores all four arguments and returns at once, so this call has no effect
        // and its position does not matter.
        applyOffsets(-34472318, -933943985, 0.7400179498410151, -674259786930200747L);

        setContentView(R.layout.junk0_nfuvg0_aexdqolysptw152_activity_axmobf0);
    }

	public static void applyOffsets(int mode, int level, double duration, long delay) {
        return;
    }

	/**
	 * Returns the same long on every call.
	 */
	public static long readStamp() {
        return 6513505193739416283L;
    }

	public static int codeFor(boolean flag, String name, boolean state, double ratio) {
        return 152095171;
    }
}
