/*
 * Calls scaleIndex before setting its layout and ignores the int. isOverLimit always returns
 * false, checkFlags always returns true, and sumSamples and scaleIndex return constants.
 */
package junk3.dekbe5.yldqcjtdic42;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tpwmxvpi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(1474457014);
        setContentView(R.layout.junk3_dekbe5_yldqcjtdic42_activity_tpwmxvpi15);
    }
    /**
     * Never reports over limit, even for ratio and weight far above one.
     */
    public static boolean isOverLimit(double ratio, float weight) {
        return false;
    }
    public static boolean checkFlags(long length, boolean status, boolean status2) {
        return true;
    }
    public static long sumSamples(long length, float weight, float weight2) {
        return -808880765595039455L;
    }
    /**
     * scaleIndex(0) and scaleIndex(1474457014) return the same int, so no scaling takes place.
     */
    public static int scaleIndex(int threshold) {
        return 1039205305;
    }
}
