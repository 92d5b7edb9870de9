/*
 * Calls notifyUser before setting the layout. Its body is empty, so nothing is shown to the user.
 * sumMillis returns a fixed long, and onCreate does not call it.
 */
package junk3.hyspy5.djjtknqxpror82;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Oschppccg1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("tgndul", 770591708, false);
        setContentView(R.layout.junk3_hyspy5_djjtknqxpror82_activity_oschppccg1);
    }

    public static long sumMillis(String label, float factor, long timestamp, double value) {
        return -5761890928772062265L;
    }

    public static void notifyUser(String label, int count, boolean flag) {
    }
}
