/*
 * Shows one fixed layout as an activity screen, then calls isValid and discards its answer. Both
 * static helpers ignore their arguments and return constants, so no input can change their
 * results.
 */
package junk1.by3.kpygaxdhgkdhu73;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Blobd5Activity extends Activity  {
    /**
     * on activity create
     * @param savedInstanceStat
     */
    @Override
    public void onCreate(Bundle savedInstanceStat) {
        super.onCreate(savedInstanceStat);

        setContentView(R.layout.junk1_by3_kpygaxdhgkdhu73_activity_blobd5);
        isValid(0.09563424724499747);
    }
    public static boolean isValid(double value) {
        boolean result = true;
        return result;
    }
    public static int getCount(long seed, String first, String second, String third) {
        int result = -159943981;
        return result;
    }
}
