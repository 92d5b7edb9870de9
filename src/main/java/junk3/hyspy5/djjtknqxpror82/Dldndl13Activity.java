/*
 * Calls logEvent with a fixed value and label before setting the layout. logEvent has an empty
 * body, so the call has no effect.
 */
package junk3.hyspy5.djjtknqxpror82;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dldndl13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.8137185788421541, "dplr");
        setContentView(R.layout.junk3_hyspy5_djjtknqxpror82_activity_dldndl13);
    }

    public static void logEvent(double value, String label) {
    }
}
