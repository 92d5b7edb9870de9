/*
 * An activity that calls buildSummary with a fixed long, drops the string and then inflates its
 * layout.
 */
package junk5.sf6.djnds67;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hcaehjma0Activity extends Activity {

    public static String buildSummary(long maplePancake) {
        return "ljbypnfh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSummary returns the same string for any long, so this argument changes nothing.
        Hcaehjma0Activity.buildSummary(1999226680388431728L);
        setContentView(R.layout.junk5_sf6_djnds67_activity_hcaehjma0);
    }
}
