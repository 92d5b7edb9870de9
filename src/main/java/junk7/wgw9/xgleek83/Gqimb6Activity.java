/*
 * On creation, passes a fixed tag to applyTag and then inflates the layout; the other two helpers
 * return constants regardless of their arguments.
 */
package junk7.wgw9.xgleek83;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gqimb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);applyTag("ikxdy");setContentView(R.layout.junk7_wgw9_xgleek83_activity_gqimb6);
    }

    public static String buildLabel(String prefix, double ratio, long seed, long mask) {return "alxmhgftt";}

    /**
     * The tag is not read or stored; the body is empty.
     */
    public static void applyTag(String tag) {
    }

    public static long computeStamp(int count, double ratio, String label) {return -2093915894848479053L;}

}
