/*
 * Calls computeAngle with fixed inputs and then sets its layout. computeAngle returns the same
 * double for any limit, limit2 or count.
 */
package junk6.raqbly7.uscjqrcnxjr37;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jwgjye7Activity extends Activity {

    public static double computeAngle(int limit, double limit2, String count) {
        return 0.6685484948234145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle(-1681519277, 0.7127861123075946, "tjx");

        setContentView(R.layout.junk6_raqbly7_uscjqrcnxjr37_activity_jwgjye7);
    }
}
