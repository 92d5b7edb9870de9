/*
 * An activity that calls clampRatio once, ignores the result and then inflates its layout.
 */
package junk5.sf6.djnds67;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ytrib12Activity extends Activity {

    public static double clampRatio(double ratio) {
        return 0.33376176007598857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clampRatio returns 0.33376176007598857 for this or any ratio, so the input is not
        // bounded.
        Ytrib12Activity.clampRatio(0.02062133389188814);
        setContentView(R.layout.junk5_sf6_djnds67_activity_ytrib12);
    }
}
