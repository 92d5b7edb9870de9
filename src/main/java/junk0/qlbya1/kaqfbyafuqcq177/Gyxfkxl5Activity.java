package junk0.qlbya1.kaqfbyafuqcq177;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that displays its layout resource when created.
 */
public class Gyxfkxl5Activity extends Activity {

    /**
     * Called when the activity is first created. Sets the content view.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down,
     *                           then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle).
     *                           Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No delay is applied; getDelay only returns a constant, which is discarded.
        getDelay();

        setContentView(R.layout.junk0_qlbya1_kaqfbyafuqcq177_activity_gyxfkxl5);
    }

	public static double getDelay() {
        return 0.1956605064641228;
    }

	/**
	 * Returns the same float for any percent, so no division by 100 takes place.
	 */
	public static float toFraction(double percent) {
        return 0.14824659F;
    }
}
