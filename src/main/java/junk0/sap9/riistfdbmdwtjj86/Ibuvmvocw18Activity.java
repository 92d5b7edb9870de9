/*
 * Calls hashLabel, which does no hashing and returns one constant for any name, then inflates a
 * fixed layout.
 */
package junk0.sap9.riistfdbmdwtjj86;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ibuvmvocw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("edp");
        setContentView(R.layout.junk0_sap9_riistfdbmdwtjj86_activity_ibuvmvocw18);
    }

    public static int hashLabel(String name) {
        return 2139806547;
    }
}
