/*
 * Displays one screen from its layout resource, then calls playClip, which returns true for any
 * arguments; that result is ignored.
 */
package junk4.cmju6.brbnh141;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vurmaanq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cmju6_brbnh141_activity_vurmaanq2);
        playClip(-738854486611912260L, -2045169233, "orwteh", -3890028795158592068L);
    }

    public static boolean playClip(long scheme, int host, String user, long token) { return true; }
}
