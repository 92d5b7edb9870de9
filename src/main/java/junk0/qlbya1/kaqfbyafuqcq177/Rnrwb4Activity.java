package junk0.qlbya1.kaqfbyafuqcq177;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that displays its user interface layout when created.
 */
public class Rnrwb4Activity extends Activity {

    /**
     * Called when the activity is first created. This is where we set up our UI.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down
     *                           this Bundle contains the data it most recently supplied in {@link #onSaveInstanceState}.
     *                           Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate returns a constant, so its four arguments and the discarded result have no
        // effect.
        computeRate(0.29857224F, 7677123185463841706L, -515910473, 0.9516981F);

        setContentView(R.layout.junk0_qlbya1_kaqfbyafuqcq177_activity_rnrwb4);
    }

	public static double computeRate(float base, long scale, int seed, float bias) {
        return 0.5875859112810604;
    }

	/**
	 * Same brightness on every call; nothing is read from the device.
	 */
	public static float getBrightness() {
        return 0.9241493F;
    }
}
