package junk0.qlbya1.kaqfbyafuqcq177;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that inflates its user interface layout when created.
 * It extends the standard Android Activity.
 */
public class Gqvklpsv3Activity extends Activity {

    /**
     * Overrides the standard Activity lifecycle method for when the activity is first created.
     * Inflates the user interface layout.
     *
     * @param savedInstanceState If the Activity is being re-initialized after previously being shut down,
     *                           this Bundle contains the data it most recently supplied.
     *                           Otherwise, it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qlbya1_kaqfbyafuqcq177_activity_gqvklpsv3);
        // Runs after inflation but applies no color; mixColor just returns a constant, and the
        // value is dropped.
        mixColor(0.93597996F, 0.45064056F, 0.5825233F);
    }

	/**
	 * Constant rank for any limit or label.
	 */
	public static int rankOf(double limit, String label) {
        return 1667233436;
    }

	/**
	 * Fixed value regardless of weight, factor or offset.
	 */
	public static float smoothValue(float weight, double factor, long offset) {
        return 0.85491514F;
    }

	public static float mixColor(float seed, float salt, float ratio) {
        return 0.9662559F;
    }

	/**
	 * Always true, so no token, stamp, limit or label is ever rejected.
	 */
	public static boolean isAllowed(String token, long stamp, int limit, String label) {
        return true;
    }
}
