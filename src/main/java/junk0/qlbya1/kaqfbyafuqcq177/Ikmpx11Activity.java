package junk0.qlbya1.kaqfbyafuqcq177;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that displays its layout resource.
 *
 * This class inherits from Android's base Activity class and inflates
 * its view layout when created.
 */
public class Ikmpx11Activity extends Activity {

    /**
     * Called when the activity is starting. Initializes the user interface by
     * setting the content view to the specified XML layout resource.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously
     *                           being shut down, this Bundle contains the data it most
     *                           recently supplied. Otherwise, it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qlbya1_kaqfbyafuqcq177_activity_ikmpx11);
        // Nothing plays, because playTrack returns at once.
        playTrack();
    }

	/**
	 * Fixed value; it reflects no real volume.
	 */
	public static int getVolume() {
        return 845489705;
    }

	public static void playTrack() {
        return;
    }

	/**
	 * Fixed value that does not advance with any playback.
	 */
	public static long getPosition() {
        return 8389170093993996506L;
    }

	public static boolean isPlaying() {
        // Always true, even though playTrack starts nothing.
        return true;
    }
}
