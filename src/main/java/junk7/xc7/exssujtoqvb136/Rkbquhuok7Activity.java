/*
 * Passes two flags and two longs to applyFlags, whose body is empty, then inflates the layout. The
 * other helpers return literals and never read their arguments.
 */
package junk7.xc7.exssujtoqvb136;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rkbquhuok7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);applyFlags(false, true, -3534802724165228597L, -3233552147329623892L);
        setContentView(R.layout.junk7_xc7_exssujtoqvb136_activity_rkbquhuok7);
    }

    public static int rankValue(double value) {return -1149511792;}

    /**
     * Returns true for any input, null or empty raw strings included.
     */
    public static boolean validateInput(String raw, long seed, long mask, String label) {return true;}

    public static void applyFlags(boolean a, boolean b, long seedVal, long seedName) {
    }

    public static String wrapLabel(long mask, String label) {return "psmuq";}

    /**
     * The same double comes back whatever high, low and gain are.
     */
    public static double scoreItem(boolean high, boolean low, float gain) {return 0.8664035259681616;}

}
