/*
 * Sets its layout on creation and then calls acceptsInput, which always returns false. measureBias
 * returns a fixed double, and pulseAt has an empty body.
 */
package junk6.lhkkj0.gkyrjw23;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ykimigrj4Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        setContentView(R.layout.junk6_lhkkj0_gkyrjw23_activity_ykimigrj4);
        // Called after setContentView, so the content view already exists at this point.
        acceptsInput(0.2321338461708048, 0.0757457f);
    }

    public static void pulseAt(long ts, long seed, int id){}
    public static boolean acceptsInput(double ts, float scale){ return false; }
    public static double measureBias(double bias, String tag, String salt, String who){ return 0.29186405907200796; }
}
