package junk0.qlbya1.kaqfbyafuqcq177;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that sets up its user interface from a layout resource.
 */
public class Nmyqab9Activity extends Activity {

    /**
     * Overrides the standard Activity lifecycle method called when the activity is first created.
     * It inflates the activity's layout file onto the screen.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down, this Bundle contains the data it most recently supplied.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatDay returns a fixed string for any int, and the result is shown nowhere.
        formatDay(595082122);

        setContentView(R.layout.junk0_qlbya1_kaqfbyafuqcq177_activity_nmyqab9);
    }

	/**
	 * value may be any int, including negative; it is never read.
	 */
	public static String formatDay(int value) {
        return "qwiuctoeh";
    }
}
