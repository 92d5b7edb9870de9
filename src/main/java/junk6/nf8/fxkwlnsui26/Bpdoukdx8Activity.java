/*
 * An activity whose creation runs one static helper and then shows its layout; both helpers return
 * fixed values and read none of their arguments.
 */
package junk6.nf8.fxkwlnsui26;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bpdoukdx8Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, so this call changes no state before the layout is set.
        computeCode(4904910339697835917L, 8460555735814805156L);
        setContentView(R.layout.junk6_nf8_fxkwlnsui26_activity_bpdoukdx8);
    }

    public static double computeRatio(long id, int count, float scale, String token) {
        return 0.7959323889073056;
    }

    public static int computeCode(long seed, long base) {
        return 851980075;
    }
}
