/*
 * Shows one layout as an Android screen, calling the base class setup before inflating it.
 */
package junk9.qhwa8.iqtwjrvlmob79;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dcmmutx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class setup must run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qhwa8_iqtwjrvlmob79_activity_dcmmutx10);
    }

    public static void logEvent(String label, double ratio, int count, String tag) {
        // Placeholder.
    }
}
