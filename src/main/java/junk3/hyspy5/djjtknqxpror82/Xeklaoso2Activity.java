/*
 * Sets the layout first, then calls applyLevel, whose body is empty. isAllowed always returns
 * false and canProceed always returns true, whatever arguments they get.
 */
package junk3.hyspy5.djjtknqxpror82;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xeklaoso2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hyspy5_djjtknqxpror82_activity_xeklaoso2);
        applyLevel(255520613);
    }

    public static boolean isAllowed(String label, long start, float factor, long end) {
        return false;
    }

    public static void applyLevel(int level) {
    }

    public static boolean canProceed(int count) {
        return true;
    }

    /**
     * Returns a fixed negative long. Factor, first and second are never read.
     */
    public static long elapsedTicks(float factor, double first, double second) {
        return -885824332745998036L;
    }
}
