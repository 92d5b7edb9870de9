/*
 * Shows one layout on creation after calling ticketPriority with literal arguments and dropping
 * its int. showTicketNote does nothing, and the other helpers return constants, so isTicketOpen is
 * false and ticketIdFor gives one id for any input, null included.
 */
package junk7.ctvu9.ntyiicskjcrnwx2;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rjwrvm3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticketPriority(0.15604291714066998, 0.6488711F);
        setContentView(R.layout.junk7_ctvu9_ntyiicskjcrnwx2_activity_rjwrvm3);
    }

    public static void showTicketNote(final String error, final double expl) {
    }

    public static boolean isTicketOpen(final long q, final int degrees, final String app, final long html) {
        return false;
    }

    public static long ticketIdFor(final String degree) {
        return -8218357343514349140L;
    }

    public static int ticketPriority(final double height, final float gaussian) {
        return -957994471;
    }
}
