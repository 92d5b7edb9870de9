/*
 * Screen that calls isEnabled, which returns false on every call, and then inflates its layout;
 * nothing branches on that result, so onCreate behaves the same either way.
 */
package junk2.alhtsl9.etdekgkrsjtd72;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qtxgfb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_alhtsl9_etdekgkrsjtd72_activity_qtxgfb1);
    }
    public static boolean isEnabled(){ return false;}
    public static double scoreFactor(boolean overwrite, float bias, String token, String alias){ return 0.07588370355118634;}

}
