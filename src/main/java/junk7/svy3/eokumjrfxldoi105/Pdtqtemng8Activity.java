/*
 * Calls deriveScale with fixed long, int, label and salt arguments, then sets its one layout.
 * deriveScale returns the same float for any input, and clearState has an empty body, so there is
 * no state for it to clear.
 */
package junk7.svy3.eokumjrfxldoi105;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pdtqtemng8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScale(5765594111886352951L, -2145196319, "cljeepxaf", -8728662535191623043L);
        setContentView(R.layout.junk7_svy3_eokumjrfxldoi105_activity_pdtqtemng8);
    }

    public static float deriveScale(long secret, int iterations, String label, long salt) {
        return 0.45921904f;
    }

    public static void clearState() {}
}
