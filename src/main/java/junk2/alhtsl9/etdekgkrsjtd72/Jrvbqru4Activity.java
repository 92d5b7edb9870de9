/*
 * Screen that calls scaleAmount with fixed arguments and then inflates its layout; scaleAmount
 * returns one constant double for every input, and onCreate does not store that result.
 */
package junk2.alhtsl9.etdekgkrsjtd72;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jrvbqru4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.23427385f, false, 0.321442703072236, 1582036953024434020L);
        setContentView(R.layout.junk2_alhtsl9_etdekgkrsjtd72_activity_jrvbqru4);
    }
    public static double scaleAmount(float bias, boolean enabled, double ratio, long seed){ return 0.8962427991597636;}

}
