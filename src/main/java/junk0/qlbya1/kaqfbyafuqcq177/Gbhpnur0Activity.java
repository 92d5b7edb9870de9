package junk0.qlbya1.kaqfbyafuqcq177;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that displays its user interface,
 * inflating the defined XML layout resource upon creation.
 */
public class Gbhpnur0Activity extends Activity {

    /**
     * Called when the activity is first created.
     * It is responsible for setting the content view to the designated XML layout file.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then
     *                           this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle).
     *                           <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findRoute returns a fixed int and performs no lookup, so passing false for active
        // changes nothing.
        findRoute("yxcgq", false);

        setContentView(R.layout.junk0_qlbya1_kaqfbyafuqcq177_activity_gbhpnur0);
    }

	/**
	 * Always returns the same ratio.
	 */
	public static double getRatio() {
        return 0.628102361934218;
    }

	/**
	 * Constant result; none of the four arguments is read.
	 */
	public static long computeOffset(boolean forward, double amount, boolean safe, float unit) {
        return -1587136315004441396L;
    }

	public static int findRoute(String key, boolean active) {
        return -157822950;
    }
}
