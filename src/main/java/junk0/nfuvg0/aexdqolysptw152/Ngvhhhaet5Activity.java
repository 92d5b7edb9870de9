package junk0.nfuvg0.aexdqolysptw152;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that displays its layout resource when created.
 */
public class Ngvhhhaet5Activity extends Activity {

    /**
     * Called when the activity is starting. This method sets up the user interface.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down, this Bundle contains the data it most recently supplied.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearBuffers returns at once, so nothing is cleared before the layout is inflated.
        clearBuffers();

        setContentView(R.layout.junk0_nfuvg0_aexdqolysptw152_activity_ngvhhhaet5);
    }

	public static void clearBuffers() {
        return;
    }

	/**
	 * Fixed result; none of the four arguments is read.
	 */
	public static double estimateGain(long base, boolean flag, long offset, float scale) {
        return 0.6330627092127127;
    }

	/**
	 * Does nothing with msg, value or extra; a null msg causes no error.
	 */
	public static void logEvent(String msg, long value, long extra) {
        return;
    }

	public static long nextMark() {
        return -109494808654080641L;
    }

	public static void resetCounters(int a, int b, long c) {
        return;
    }
}
