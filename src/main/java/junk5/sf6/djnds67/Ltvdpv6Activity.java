/*
 * An activity that calls pickBucket, discards the bucket and then inflates its layout; pulseLight
 * has an empty body.
 */
package junk5.sf6.djnds67;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ltvdpv6Activity extends Activity {

    public static int pickBucket(int itemWeight, boolean knapsack, int backpackMreCount, float wallet) {
        return 95313686;
    }

    public static void pulseLight(float lightEnergy) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickBucket returns 95313686 whatever weight, flag, count and wallet it receives.
        Ltvdpv6Activity.pickBucket(-778276689, true, 241122950, 0.60955524F);
        setContentView(R.layout.junk5_sf6_djnds67_activity_ltvdpv6);
    }
}
