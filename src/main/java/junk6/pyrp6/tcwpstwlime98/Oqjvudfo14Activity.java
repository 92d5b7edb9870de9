/*
 * Activity that calls baseRatio, drops the float it returns, and then sets its layout.
 */
package junk6.pyrp6.tcwpstwlime98;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Oqjvudfo14Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk6_pyrp6_tcwpstwlime98_activity_oqjvudfo14);
    }

    /**
     * Takes no input and yields one constant float on every call.
     */
    public static float baseRatio() {
        return 0.6849703F;
    }
}
