/*
 * Calls sizeLimit before setting the layout. It returns a fixed int and the result is discarded,
 * so the call has no effect.
 */
package junk3.hyspy5.djjtknqxpror82;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Psrlwdf7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeLimit();
        setContentView(R.layout.junk3_hyspy5_djjtknqxpror82_activity_psrlwdf7);
    }

    public static int sizeLimit() {
        return 717460332;
    }
}
