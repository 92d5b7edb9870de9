/*
 * Shows an Android screen that inflates its layout and then calls readWeight with two fixed
 * numbers. readWeight and formatLabel each return a constant, so neither the int nor the long
 * argument affects the weight.
 */
package junk1.vp5.xuhmwwnjrxijs95;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ttlyyaxi4Activity extends Activity {

    public static float readWeight(int by, long was) {
        return 0.43967748F;
    }

    public static String formatLabel(double were, int had, double _do) {
        return "ssjnbydhd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vp5_xuhmwwnjrxijs95_activity_ttlyyaxi4);
        junk1.vp5.xuhmwwnjrxijs95.Ttlyyaxi4Activity.readWeight(-1878637407, 7890951094754498152L);

    }

}
