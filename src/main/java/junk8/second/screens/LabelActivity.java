/*
 * Activity screen that calls buildLabel and then sets its layout. Both static helpers return
 * constants and never read their arguments.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class LabelActivity extends Activity {
    public static String buildLabel(double retryCount, int betaThree, long alphaTwo, double epsilon) {
        return "cougtqewch";
    }
    /**
     * The result never varies with retryCount or priority, so it reflects no real count of items.
     */
    public static int getItemCount(float retryCount, long priority) {
        return 85702394;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The built label is discarded.
		buildLabel(0.2569480233482665, 1119052764, 7169373085818828920L, 0.38539380116101163);
		setContentView(R.layout.junk8_tgiv1_mwavdcktykqwl49_activity_mvnotso0);
		
	}
	
}
