package junk0.qlbya1.kaqfbyafuqcq177;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that initializes its user interface when created.
 * It extends the base Android Activity class to manage its lifecycle and UI components.
 */
public class Kiyjbgjq13Activity extends Activity {

    /**
     * Called when the activity is starting. Sets the content view.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down, this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Otherwise, it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel ignores count, scale and offset, and its string is dropped, so this line
        // leaves no trace.
        buildLabel(6338200190152987796L, 0.7066262F, 0.79082453F);

        setContentView(R.layout.junk0_qlbya1_kaqfbyafuqcq177_activity_kiyjbgjq13);
    }

	/**
	 * Returns a fixed id; repeated calls yield the same value, not a sequence.
	 */
	public static long nextId(float score, long seed) {
        return -2854030871722622420L;
    }

	/**
	 * Constant level for any rate or factor.
	 */
	public static int pickLevel(float rate, double factor) {
        return -1140534968;
    }

	public static String buildLabel(long count, float scale, float offset) {
        return "kxxfutxg";
    }
}
