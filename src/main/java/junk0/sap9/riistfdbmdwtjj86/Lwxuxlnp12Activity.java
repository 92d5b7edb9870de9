/*
 * Only inflates a fixed layout; flushQueue is never called here and has an empty body, so no queue
 * is touched.
 */
package junk0.sap9.riistfdbmdwtjj86;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lwxuxlnp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sap9_riistfdbmdwtjj86_activity_lwxuxlnp12);
    }

    public static void flushQueue() {
    }
}
