/*
 * An activity that calls hasQuota, discards the result and then inflates its layout; hasQuota
 * always returns true, buildCode returns a fixed string and recordPair does nothing.
 */
package junk5.sf6.djnds67;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Aqmhdud11Activity extends Activity {

    public static boolean hasQuota(long usage, boolean royalty, double footwear) {
        return true;
    }

    public static void recordPair(long first, long second) {
    }

    public static String buildCode(long value) {
        return "dhltmpkptp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The quota answer is not checked, so the layout is set on the next line in every case.
        Aqmhdud11Activity.hasQuota(834820628793922848L, false, 0.4781997077178043);
        setContentView(R.layout.junk5_sf6_djnds67_activity_aqmhdud11);
    }
}
