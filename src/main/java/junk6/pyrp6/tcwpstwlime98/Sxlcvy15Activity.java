/*
 * Activity that calls rowCount, discards the int it returns, and then sets its layout.
 */
package junk6.pyrp6.tcwpstwlime98;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Sxlcvy15Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowCount();
        setContentView(R.layout.junk6_pyrp6_tcwpstwlime98_activity_sxlcvy15);
    }

    /**
     * The count is a fixed negative int, not derived from any data.
     */
    public static int rowCount() {
        return -2041406983;
    }
}
