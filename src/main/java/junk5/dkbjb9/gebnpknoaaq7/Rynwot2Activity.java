/*
 * Creates the activity by calling a static helper and then setting a fixed layout. The three
 * static methods share no state and return constants, so NaN or extreme argument values change
 * nothing.
 */
package junk5.dkbjb9.gebnpknoaaq7;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rynwot2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyRounds(0.034869882664343654);
        setContentView(R.layout.junk5_dkbjb9_gebnpknoaaq7_activity_rynwot2);
    }

    public static long derivePeriod(float factor, String text) {
        return 8564702665202434819L;
    }
    public static int scoreLevel(float factor) {
        return -698669721;
    }
    public static int tallyRounds(double factor) {
        return -1311970982;
    }
}
