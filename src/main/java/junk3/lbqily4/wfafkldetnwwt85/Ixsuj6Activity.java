/*
 * Shows a single fixed layout when the activity starts; the three static helpers each return a
 * literal and never read their arguments.
 */
package junk3.lbqily4.wfafkldetnwwt85;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ixsuj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned float is not kept, and the call touches no state, so it has no effect on
        // the layout.
        scaleFactor(false, -3315695925759075374L, 0.9783061F, 0.10105592F);
        
        setContentView(R.layout.junk3_lbqily4_wfafkldetnwwt85_activity_ixsuj6);
        
    }
	
	public static float scaleFactor(boolean flag, long number, float amount, float secondAmount) {
		return 0.23977625F;
	}
	
	public static int codeNumber(boolean flag, float amount) {
		return 550105886;
	}
	
	public static String labelText(int count, double ratio, int secondCount, float amount) {
		return "bvcualajka";
	}
	
}
