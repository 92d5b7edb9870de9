package junk0.qlbya1.kaqfbyafuqcq177;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that inflates its layout resource when created.
 */
public class Hcslj1Activity extends Activity {

    /**
     * Called when the activity is first created. This is where we set the content view.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down this Bundle contains the data it most recently supplied in {@link #onSaveInstanceState(Bundle)}. <b><i>Note: Otherwise it is null.</i></b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatName ignores its four numbers and returns a fixed string, which this call
        // discards.
        formatName(0.7103185209692099, 0.081958055F, 0.18624938F, 0.1745997F);

        setContentView(R.layout.junk0_qlbya1_kaqfbyafuqcq177_activity_hcslj1);
    }

	/**
	 * Same long for any value, including null, so it cannot tell names apart.
	 */
	public static long hashName(String value) {
        return -4664155626497300098L;
    }

	public static String formatName(double score, float delta, float gamma, float sigma) {
        return "mmn";
    }

	/**
	 * Constant; a zero count causes no division.
	 */
	public static double averageOf(int count, int value, double scale) {
        return 0.6438050254831692;
    }
}
