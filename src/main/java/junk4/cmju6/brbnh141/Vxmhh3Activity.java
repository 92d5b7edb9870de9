/*
 * Displays one screen from its layout resource after calling drawMonth, whose empty body draws
 * nothing and reads none of its arguments.
 */
package junk4.cmju6.brbnh141;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vxmhh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawMonth(0.5566736f, true, true);
        setContentView(R.layout.junk4_cmju6_brbnh141_activity_vxmhh3);
    }

    public static void drawMonth(float params, boolean env, boolean delta) { }
}
