/*
 * Calls resetState before setting the content view, so the layout is inflated only after that call
 * returns.
 */
package junk7.wgw9.xgleek83;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gnxuc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);resetState(true);setContentView(R.layout.junk7_wgw9_xgleek83_activity_gnxuc4);
    }

    /**
     * The body is empty, so the flag changes nothing.
     */
    public static void resetState(boolean flag) {
    }


}
