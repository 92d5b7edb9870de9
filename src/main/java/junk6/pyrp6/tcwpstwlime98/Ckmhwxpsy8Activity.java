/*
 * Activity that sets its layout and afterwards calls weighCode, discarding the int it returns.
 */
package junk6.pyrp6.tcwpstwlime98;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ckmhwxpsy8Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pyrp6_tcwpstwlime98_activity_ckmhwxpsy8);
        weighCode(false, 0.11657289661507464);
    }

    /**
     * pulse and weight have no influence on the result, which is one fixed negative int.
     */
    public static int weighCode(boolean pulse, double weight) {
        return -1836123068;
    }
}
