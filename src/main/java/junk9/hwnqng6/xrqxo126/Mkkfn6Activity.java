/*
 * Shows one screen; onCreate passes three literals to applyOffset, whose body is empty, before
 * inflating the activity's layout resource.
 */
package junk9.hwnqng6.xrqxo126;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mkkfn6Activity extends Activity {
    public static void applyOffset(long first, long second, int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(-2490615586002448584L, -893112502740131182L, 1099739005);
        setContentView(R.layout.junk9_hwnqng6_xrqxo126_activity_mkkfn6);
    }
}
