/*
 * Activity that displays its layout; its static helpers, including the two declared after
 * onCreate, return fixed values whatever their arguments and share no state.
 */
package junk6.srs3.bwpontjicw150;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xyajeeru13Activity extends Activity {

    public static double getWeightValue(float factor, boolean flag, float otherFactor, boolean otherFlag) {
        return 0.6570214084468741;
    }

    public static String getLabelText(float factor, String text, double amount, boolean flag) {
        return "bfyqoky";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabelText returns a constant string and changes nothing, so moving it after
        // setContentView would not alter the screen.
        getLabelText(0.4776317F, "bqogkx", 0.5831351206553057, false);
        setContentView(R.layout.junk6_srs3_bwpontjicw150_activity_xyajeeru13);
    }

    public static String getLocale(long value, long otherValue, double amount) {
        return "twfrqvla";
    }

    public static long getRegion(float factor, long value) {
        return 9001940021123500618L;
    }
}
