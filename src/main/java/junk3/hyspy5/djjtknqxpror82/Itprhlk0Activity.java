/*
 * Calls resetState, whose body is empty, before setting the layout. spanOf and startTime return
 * fixed longs that depend neither on their arguments nor on the clock.
 */
package junk3.hyspy5.djjtknqxpror82;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Itprhlk0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_hyspy5_djjtknqxpror82_activity_itprhlk0);
    }

    /**
     * Returns a negative span even when first equals second.
     */
    public static long spanOf(int first, int second) {
        return -7324273519183946230L;
    }

    public static long startTime() {
        return 4768566824078978663L;
    }

    public static void resetState() {
    }
}
