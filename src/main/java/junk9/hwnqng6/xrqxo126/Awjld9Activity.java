/*
 * Sets up one screen: onCreate calls computeCode, which returns a fixed int whatever its
 * arguments, then inflates the activity's layout.
 */
package junk9.hwnqng6.xrqxo126;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Awjld9Activity extends Activity {
    public static int computeCode(double value, boolean flag, String text) {
        return 309945972;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(0.41098175168469586d, false, "tqwybscuic");
        setContentView(R.layout.junk9_hwnqng6_xrqxo126_activity_awjld9);
    }
}
