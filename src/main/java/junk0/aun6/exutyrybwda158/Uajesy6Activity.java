/*
 * Displays one screen from its layout, then calls a static helper that ignores its argument and
 * returns a fixed float.
 */
package junk0.aun6.exutyrybwda158;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Uajesy6Activity extends Activity {
    public static float computePrice(double tag) { return (float)0.92727953; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aun6_exutyrybwda158_activity_uajesy6);
        Uajesy6Activity.computePrice(0.07743885269888362);
    }
}
