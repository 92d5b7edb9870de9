package junk0.qlbya1.kaqfbyafuqcq177;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that displays its layout resource when created.
 * Extends the standard Android {@link Activity} class.
 */
public class Nxcwuvg6Activity extends Activity {

	/**
	 * Called when the activity is starting.
	 * We set the content view to the layout defined in the resource files.
	 *
	 * @param savedInstanceState If the activity is being re-initialized after previously being shut down, then this Bundle contains the data it most recently supplied.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isOpen always yields false, so nothing depends on this seed.
		isOpen(-609690060909337570L);

		setContentView(R.layout.junk0_qlbya1_kaqfbyafuqcq177_activity_nxcwuvg6);
	}

	public static int pickCount(boolean rare) {
        return 622708358;
    }

	/**
	 * Returns immediately; nothing is trimmed for any ratio, size or limit.
	 */
	public static void trimBuffer(float ratio, int size, int limit) {
        return;
    }

	/**
	 * No hit is recorded for any counter.
	 */
	public static void recordHit(long counter, boolean success) {
        return;
    }

	/**
	 * Always true; a null slug is not checked.
	 */
	public static boolean isSafe(String slug) {
        return true;
    }

	public static boolean isOpen(long seed) {
        return false;
    }
}
