/*
 * An Android screen that runs base setup, calls applyLimit and then inflates its layout.
 * applyLimit has an empty body and readRate returns a fixed double, so no limit or rate is stored.
 */
package junk8.pfm1.fkvdywwthh131;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kmgof0Activity extends Activity {

    public static void applyLimit(boolean firstFlag, double amount, boolean secondFlag) {
    }

    public static double readRate() {
        return 0.10741674537759427D;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(true, 0.9389353094971022D, true);
    setContentView(R.layout.junk8_pfm1_fkvdywwthh131_activity_kmgof0);
    }
}
