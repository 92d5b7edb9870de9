package junk0.nfuvg0.aexdqolysptw152;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that sets its layout resource when created.
 */
public class Ujclqrlyx3Activity extends Activity {

    /**
     * Called when the activity is starting. Initializes the content view from the layout resource.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Otherwise it is null.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState always returns false and changes nothing, so ignoring its result loses
        // nothing.
        resetState();

        setContentView(R.layout.junk0_nfuvg0_aexdqolysptw152_activity_ujclqrlyx3);
    }

	public static String describeState(float alpha, float beta, double gamma) {
        return "eltpjmwsti";
    }

	/**
	 * Constant int; delta and epsilon are not read.
	 */
	public static int sumScore(float delta, long epsilon) {
        return 340208379;
    }

	/**
	 * Fixed result; null strings and any theta are accepted.
	 */
	public static float scoreText(double zeta, String eta, int theta, String iota) {
        return 0.97521627F;
    }

	/**
	 * Always true, regardless of arguments.
	 */
	public static boolean isEligible(double kappa, boolean lambda, long mu) {
        return true;
    }

	public static boolean resetState() {
        return false;
    }
}
