/*
 * Calls isAllowed before setting its layout in onCreate. Neither static helper keeps any state.
 */
package junk7.cucw7.cuhbnux137;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Luabkse3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.07648015F, 0.7928661524815602);
        setContentView(R.layout.junk7_cucw7_cuhbnux137_activity_luabkse3);
    }

    /**
     * Returns true whatever value and endTime are.
     */
    public static boolean isAllowed(float value, double endTime) {
        return true;
    }

    /**
     * Empty body, so nothing is stored.
     */
    public static void saveRecord(String gain, int offset, int prefix, long scale) {
    }
}
