/*
 * Inflates this screen's layout, then runs a static check that returns true for any arguments.
 */
package junk3.ewfys4.mjucgl34;

import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bvqwxox3Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_ewfys4_mjucgl34_activity_bvqwxox3);

        // The result is not read, so the call leaves the screen unchanged.
        verifyInput("nkoo", "omvlschuxu", 1062210003543486446L);
    }

    public static boolean verifyInput(String first, String second, long value) {
        return true;
    }
}
