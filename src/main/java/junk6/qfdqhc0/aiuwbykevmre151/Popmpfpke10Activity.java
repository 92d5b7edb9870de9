/*
 * On creation calls buildTitle with fixed arguments, then inflates its layout. Both helpers return
 * fixed strings and never read their parameters, so a null suffix is accepted.
 */
package junk6.qfdqhc0.aiuwbykevmre151;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Popmpfpke10Activity extends Activity {

    public static String describeKind(double weight, float ratio) {
        return "oly";
    }

    public static String buildTitle(String suffix, long end, int flags) {
        return "sgixarjlte";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle("csdxgywgvg", -3484811378783544934L, -1696300257);

        setContentView(R.layout.junk6_qfdqhc0_aiuwbykevmre151_activity_popmpfpke10);
    }
}
