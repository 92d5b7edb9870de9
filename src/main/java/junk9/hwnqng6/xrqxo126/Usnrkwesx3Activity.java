/*
 * Shows one screen: onCreate runs the base setup and inflates its layout. estimateLoad returns a
 * fixed double whatever it is passed, and sendNotice has an empty body.
 */
package junk9.hwnqng6.xrqxo126;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Usnrkwesx3Activity extends Activity {
    public static double estimateLoad(boolean first, long time, boolean second) {
        return 0.28741342857183094d;
    }

    public static void sendNotice(double value, long time, String text, float factor) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_hwnqng6_xrqxo126_activity_usnrkwesx3);
    }
}
