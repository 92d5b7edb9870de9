/*
 * Displays one screen by inflating its layout in onCreate; the static helpers return fixed values
 * and hold no state.
 */
package junk0.aun6.exutyrybwda158;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cfryh2Activity extends Activity {
    public static long getTimeout() { return (long)-393768155694913350L; }
    public static String getTag(String toggle) { return "wpkhoq"; }
    public static boolean checkEnabled() { return false; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws if onCreate returns without making it.
        super.onCreate(savedInstanceState);
        Cfryh2Activity.checkEnabled();
        setContentView(R.layout.junk0_aun6_exutyrybwda158_activity_cfryh2);
    }
}
