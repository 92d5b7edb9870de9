/*
 * Activity that displays its layout; each static helper returns a fixed value for any arguments,
 * so calling getCount in onCreate changes nothing.
 */
package junk6.srs3.bwpontjicw150;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Thkooevok9Activity extends Activity {

    public static float getPercent(float factor) {
        return 0.057205737F;
    }

    public static int getCount(boolean flag, boolean otherFlag) {
        return -60762774;
    }

    public static int getMinimum() {
        return 1726385819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if this super call is omitted.
        super.onCreate(savedInstanceState);
        getCount(false, false);
        setContentView(R.layout.junk6_srs3_bwpontjicw150_activity_thkooevok9);
    }
}
