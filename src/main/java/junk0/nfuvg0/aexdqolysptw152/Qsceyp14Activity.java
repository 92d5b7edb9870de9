package junk0.nfuvg0.aexdqolysptw152;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that inflates its layout resource when created.
 */
public class Qsceyp14Activity extends Activity {

    /**
     * Called when the activity is starting. Sets the view hierarchy.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down, this bundle contains the data it most recently supplied.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLimit stores nothing, so the negative cap passed here has no effect on later code.
        setLimit(-215271221);

        setContentView(R.layout.junk0_nfuvg0_aexdqolysptw152_activity_qsceyp14);
    }

	/**
	 * Returns a constant for any seed, modifier or index.
	 */
	public static float computeWeight(long seed, double modifier, int index) {
        return 0.2559634F;
    }

	public static void setLimit(int cap) {
        return;
    }
}
