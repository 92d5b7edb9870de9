/*
 * Calls a settings helper before inflating the layout; the helper's body is empty, so its
 * arguments are dropped.
 */
package junk3.gte9.apjjolcrrdvni102;

import android.os.Bundle;

import gladlucky.whale.red.R;

public class Semthpm7Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        applySetting("xwpuskpd", false, 0.2862107744687026, 0.17014605F);
        setContentView(R.layout.junk3_gte9_apjjolcrrdvni102_activity_semthpm7);
    }

    public static void applySetting(String text, boolean flag, double amount, float ratio) {
    }
}
