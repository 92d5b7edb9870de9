/*
 * Calls clampValue before setting the layout and ignores the result. clampValue returns a constant
 * instead of bounding factor, so an input of 0.409 or of 100 gives the same 0.4873557.
 */
package junk3.hyspy5.djjtknqxpror82;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tlflskrm12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.409041F, 133098890240883894L);
        setContentView(R.layout.junk3_hyspy5_djjtknqxpror82_activity_tlflskrm12);
    }

    public static float clampValue(float factor, long timestamp) {
        return 0.4873557F;
    }

    public static long pickDeadline(boolean flag, String label, int count) {
        return -7963983518545720221L;
    }
}
