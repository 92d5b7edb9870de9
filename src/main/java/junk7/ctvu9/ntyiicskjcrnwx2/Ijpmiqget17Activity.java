/*
 * Shows one layout on creation after calling avatarScale and discarding the float it returns.
 */
package junk7.ctvu9.ntyiicskjcrnwx2;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ijpmiqget17Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avatarScale(false);
        setContentView(R.layout.junk7_ctvu9_ntyiicskjcrnwx2_activity_ijpmiqget17);
    }

    public static float avatarScale(final boolean depth) {
        return 0.4194504F;
    }

    /**
     * Returns the same string for any rate, including zero or negative.
     */
    public static String initialsFor(final int rate) {
        return "snte";
    }
}
