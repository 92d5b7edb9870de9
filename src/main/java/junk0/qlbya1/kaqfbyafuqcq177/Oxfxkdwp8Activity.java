package junk0.qlbya1.kaqfbyafuqcq177;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that initializes its user interface when created.
 */
public class Oxfxkdwp8Activity extends Activity {

    /**
     * Called when the activity is starting. Sets the content view.
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down, this bundle contains the data it most recently supplied.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal ignores amount, rate and months and returns a fixed long, which is
        // discarded here.
        computeTotal(0.12083584F, 937701160, 0.11204178881049831);

        setContentView(R.layout.junk0_qlbya1_kaqfbyafuqcq177_activity_oxfxkdwp8);
    }

	/**
	 * No arithmetic is done, so large rates cannot overflow.
	 */
	public static long computeTotal(float amount, int rate, double months) {
        return 3593562582801058363L;
    }
}
