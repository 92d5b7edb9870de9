/*
 * Shows one layout on creation after calling inviteExpiry, whose long is discarded. buildInvite,
 * inviteExpiry and inviteLimit each return a literal and read none of their arguments, so no
 * expiry or limit is computed from the inputs passed in.
 */
package junk7.ctvu9.ntyiicskjcrnwx2;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nxlfpqhs12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inviteExpiry(7331666868849089622L, -167270272, 0.10510641F, 0.05091910645802211);
        setContentView(R.layout.junk7_ctvu9_ntyiicskjcrnwx2_activity_nxlfpqhs12);
    }

    public static float buildInvite(final float coder, final long vary, final String depth, final boolean raw) {
        return 0.8214352F;
    }

    public static long inviteExpiry(final long tot, final int down, final float buf, final double diff) {
        return 1467672608123825202L;
    }

    public static long inviteLimit(final boolean c, final boolean depth, final int n, final long coeff) {
        return 3265385236920937292L;
    }
}
