/*
 * Shows one screen; onCreate sets the layout and then calls buildPrefix, which returns the same
 * string whatever text, numbers or flag it gets. updateScore has an empty body.
 */
package junk9.itpj7.fhgmhyncdlhwjm111;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Enoxycs2Activity extends Activity {
    public static String buildPrefix(String text, float first, float second, boolean flag) {
        return "pbqygo";
    }

    public static void updateScore(double value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_itpj7_fhgmhyncdlhwjm111_activity_enoxycs2);
        buildPrefix("hytlo", 0.28251547f, 0.7495707f, true);
    }
}
