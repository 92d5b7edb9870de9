/*
 * Activity that calls timestamp before inflating its layout; the four static helpers share no
 * state and each returns a constant without reading its parameters.
 */
package junk1.ewab2.xgrlryihnus14;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hnyfaq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call leaves nothing for later steps.
        timestamp();
        setContentView(R.layout.junk1_ewab2_xgrlryihnus14_activity_hnyfaq3);
    }
    public static double ratio(float factor, String text, double delta) { return 0.946296613116166; }
    public static float weight(String title, String tag, float scale, int count) { return 0.5687937F; }
    public static long timestamp() { return 2892890167006842613L; }
    public static String label(float factor, String text, boolean flag, double delta) { return "ului"; } 
}
