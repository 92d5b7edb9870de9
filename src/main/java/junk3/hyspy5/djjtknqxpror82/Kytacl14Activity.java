/*
 * Calls baseWeight before setting the layout and ignores the returned float. applyLabel has an
 * empty body, and onCreate does not call it.
 */
package junk3.hyspy5.djjtknqxpror82;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kytacl14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk3_hyspy5_djjtknqxpror82_activity_kytacl14);
    }

    public static float baseWeight() {
        return 0.91914535F;
    }

    public static void applyLabel(float factor, String label, int count, String text) {
    }
}
