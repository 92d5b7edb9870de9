/*
 * Calls blendLevels with four constants before setting the layout; blendLevels returns a fixed
 * float and updateStep does nothing, so neither changes the activity.
 */
package junk3.cy7.ndlsm3;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fwwui12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.18281913589323484, 0.8450964592531975, 0.4499908F, 0.7856074F);
        setContentView(R.layout.junk3_cy7_ndlsm3_activity_fwwui12);
    }



    /**
     * Result does not depend on base, delta, offset or limit.
     */
    public static float blendLevels(double base, double delta, float offset, float limit) {
        return 0.37520897F;
    }

    public static void updateStep(long id, int amount) {
    }
}
