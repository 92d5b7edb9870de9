/*
 * Displays one screen from its layout resource after calling applyFlag, whose empty body gives the
 * passed flag no effect.
 */
package junk4.abe4.eiqmoi185;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Huviymdf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk4_abe4_eiqmoi185_activity_huviymdf2);
    }

    public static void applyFlag(boolean value) { }
}
