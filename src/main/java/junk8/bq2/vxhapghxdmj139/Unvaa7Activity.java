/*
 * Activity that calls sessionToken during creation and then inflates its layout.
 */
package junk8.bq2.vxhapghxdmj139;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Unvaa7Activity extends Activity {

    /**
     * Returns the same long for any index and string, so no per-session value is produced.
     */
    public static long sessionToken(final float index, final String enabled) {
        return -1397794570430368818L;
    }

    /**
     * Fixed string whatever the priority, target or flag.
     */
    public static String describeMode(final float priority, final long target,
                                      final boolean enabled) {
        return "iexe";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionToken(0.5061353f, "guhcda");
        setContentView(R.layout.junk8_bq2_vxhapghxdmj139_activity_unvaa7);
    }
}
