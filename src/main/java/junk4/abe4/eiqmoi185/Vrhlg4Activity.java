/*
 * Displays one screen from its layout resource after calling elapsedSeconds and dropping its
 * result; the static methods return fixed values or do nothing, ignoring every argument.
 */
package junk4.abe4.eiqmoi185;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vrhlg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedSeconds(0.16554489646381765d);
        setContentView(R.layout.junk4_abe4_eiqmoi185_activity_vrhlg4);
    }

    public static long readCounter() { return 6079614534358049375L; }

    /**
     * The speed argument does not affect the returned double.
     */
    public static double elapsedSeconds(double speed) { return 0.03154601762582443d; }

    public static double computeRemaining(String level, int coins, boolean fill, long player) { return 0.9578782756293075d; }

    public static void tickClock(double limit, double height) { }
}
