package junk0.nfuvg0.aexdqolysptw152;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that inflates its user interface layout from the defined XML resource
 * in onCreate.
 */
public class Dyxhv8Activity extends Activity {

    /**
     * Called when the activity is starting. Sets up the UI.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then
     *                           this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle).
     *                           Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendRate returns a constant and touches nothing, so dropping its result changes nothing
        // on screen.
        blendRate(0.6146447F, "kvaw", 0.9499758843473599);

        setContentView(R.layout.junk0_nfuvg0_aexdqolysptw152_activity_dyxhv8);
    }

	/**
	 * Arguments are ignored; a null key is accepted without error.
	 */
	public static float blendRate(float init, String key, double scale) {
        return 0.6481484F;
    }
}
