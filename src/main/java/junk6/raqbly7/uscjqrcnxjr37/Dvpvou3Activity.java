/*
 * Passes fixed values to an empty applyShift method and then sets its layout. Creation therefore
 * does nothing beyond the superclass call and the layout.
 */
package junk6.raqbly7.uscjqrcnxjr37;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dvpvou3Activity extends Activity {

    public static void applyShift(float level, int level2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyShift(0.7042728F, -153940398);

        setContentView(R.layout.junk6_raqbly7_uscjqrcnxjr37_activity_dvpvou3);
    }
}
