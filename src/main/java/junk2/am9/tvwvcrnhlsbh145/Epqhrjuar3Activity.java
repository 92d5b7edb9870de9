/*
 * Screen that calls tintAmount with fixed arguments and then inflates its layout; tintAmount and
 * hueStamp return constants that do not depend on their inputs.
 */
package junk2.am9.tvwvcrnhlsbh145;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Epqhrjuar3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tintAmount(0.80418944f, "snfwtpyxqa", 478152810, 0.2232112487634269);
        setContentView(R.layout.junk2_am9_tvwvcrnhlsbh145_activity_epqhrjuar3);
    }
    public static double tintAmount(float weight, String prefix, int range, double offset){ return 0.2114821655220228;}
    /**
     * Returns the same long for any label, count or threshold.
     */
    public static long hueStamp(String label, long count, double threshold){ return -1330282384194897565L;}

}
