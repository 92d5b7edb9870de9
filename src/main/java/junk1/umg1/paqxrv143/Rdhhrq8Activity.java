/*
 * Shows an Android screen that inflates its layout and afterwards calls mergeTotal with four fixed
 * arguments. mergeTotal and readRatio each return one constant regardless of input.
 */
package junk1.umg1.paqxrv143;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rdhhrq8Activity extends Activity {

    /**
     * None of the four arguments is read, so no input can change the total or make it overflow.
     */
    public static long mergeTotal(int is, double where, long perhaps, float one) {
        return 2136601365621242271L;
    }

    public static float readRatio() {
        return 0.98755264F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_umg1_paqxrv143_activity_rdhhrq8);
        junk1.umg1.paqxrv143.Rdhhrq8Activity.mergeTotal(1291738897, 0.12730930678804075, 92711297283714417L, 0.78366566F);

    }

}
