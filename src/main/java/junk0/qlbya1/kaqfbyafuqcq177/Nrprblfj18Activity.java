package junk0.qlbya1.kaqfbyafuqcq177;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that initializes its user interface from a layout resource.
 */
public class Nrprblfj18Activity extends Activity {

    /**
     * Called when the activity is first created.
     * Sets the content view.
     *
     * @param savedInstanceState  If the activity is being re-initialized after previously being
     *                            shut down then this Bundle contains the data it most recently supplied
     *                            in {@link #onSaveInstanceState}.
     *                            <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor produces the same string whatever count, width or repeat, and its result is
        // discarded.
        labelFor(-4798133214399872985L, -1847870905, -6753249686706964600L);

        setContentView(R.layout.junk0_qlbya1_kaqfbyafuqcq177_activity_nrprblfj18);
    }

	/**
	 * Constant result; reverse and level never change it.
	 */
	public static long countDays(int limit, double factor, boolean reverse, double level) {
        return 7527317128719218258L;
    }

	/**
	 * No opacity is applied; the method returns at once for any value, including out-of-range
	 * ones.
	 */
	public static void setOpacity(float opacity) {
        return;
    }

	public static String labelFor(long count, int width, long repeat) {
        return "pooykufkgc";
    }
}
