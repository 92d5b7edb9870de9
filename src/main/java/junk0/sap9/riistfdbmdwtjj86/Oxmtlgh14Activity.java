/*
 * Calls acceptFlag before inflating a fixed layout and ignores its answer; acceptFlag returns true
 * whether value is true or false.
 */
package junk0.sap9.riistfdbmdwtjj86;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Oxmtlgh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(true);
        setContentView(R.layout.junk0_sap9_riistfdbmdwtjj86_activity_oxmtlgh14);
    }

    public static boolean acceptFlag(boolean value) {
        return true;
    }
}
