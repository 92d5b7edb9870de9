/*
 * Shows one layout on creation after calling ticketWait and discarding its long.
 */
package junk7.ctvu9.ntyiicskjcrnwx2;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Uklvfxe7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticketWait(true, 0.47725755F);
        setContentView(R.layout.junk7_ctvu9_ntyiicskjcrnwx2_activity_uklvfxe7);
    }

    /**
     * Returns one fixed negative long for any strip or roll.
     */
    public static long ticketWait(final boolean strip, final float roll) {
        return -8984992591183782533L;
    }

    /**
     * Returns the same message for any score, depth or ratio.
     */
    public static String supportMessage(final double score, final int depth, final float ratio) {
        return "molfffadec";
    }
}
