/*
 * Calls findSlot with a literal name and seed, ignores the negative constant it returns, and
 * inflates a fixed layout; findSlot reads none of its arguments.
 */
package junk0.sap9.riistfdbmdwtjj86;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fipcwd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot("rjtxra", 1359941251, false);
        setContentView(R.layout.junk0_sap9_riistfdbmdwtjj86_activity_fipcwd7);
    }

    public static int findSlot(String name, int seed, boolean flag) {
        return -85290775;
    }
}
