/*
 * Shows one layout on creation after calling buildUsername, whose string result is dropped; both
 * static helpers return literals and ignore their arguments.
 */
package junk7.cbw2.gqxpfvixd184;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hulmynmpv11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUsername(9223210570398308848L, 0.9134442F, true);
        setContentView(R.layout.junk7_cbw2_gqxpfvixd184_activity_hulmynmpv11);
    }

    /**
     * Returns the same string for any init, bonus or ingest value.
     */
    public static String buildUsername(final long init, final float bonus, final boolean ingest) {
        return "uukldfgp";
    }

    public static float readAvatarScale(final boolean strong) {
        return 0.71028F;
    }
}
