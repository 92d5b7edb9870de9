/*
 * Sets its layout and afterwards calls computeToken. The three helpers return constants, so no
 * call depends on state or on another helper.
 */
package junk6.raqbly7.uscjqrcnxjr37;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qexlqy4Activity extends Activity {

    public static double defaultWeight() {
        return 0.46620008847446426;
    }

    public static long computeToken(double limit) {
        return -7333583535065697922L;
    }

    public static int defaultCount() {
        return 4626077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_raqbly7_uscjqrcnxjr37_activity_qexlqy4);

        computeToken(0.5482412992078437);
    }
}
