/*
 * Screen that calls logEvent with a fixed tag and then inflates its layout; logEvent has an empty
 * body, so nothing is recorded, and the other helpers return constants.
 */
package junk2.am9.tvwvcrnhlsbh145;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mhgokw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("vpslkvbl");
        setContentView(R.layout.junk2_am9_tvwvcrnhlsbh145_activity_mhgokw2);
    }
    public static void logEvent(String tag){ ;}
    public static float readMargin(){ return 0.84865767f;}
    public static int pickCount(boolean alt, float range){ return 375047894;}
    public static float computePadding(long size, long count, String base){ return 0.30521804f;}

}
