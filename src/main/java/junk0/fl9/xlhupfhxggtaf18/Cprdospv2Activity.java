/*
 * Android screen that inflates its layout on creation and then calls the label helper; each static
 * method returns a fixed literal and ignores its arguments.
 */
package junk0.fl9.xlhupfhxggtaf18;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cprdospv2Activity extends Activity {

    /**
     * Gives the same value for any time or factor, including zero, negative or NaN input.
     */
    public static int offsetFor(long time, float factor) {
        return -1826750584;
    }

    public static String label(long id) {
        return "hbwnm";
    }

    public static long timestamp(int index) {
        return -470735624397273500L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fl9_xlhupfhxggtaf18_activity_cprdospv2);
        label(-2243052498808516531L);
    }
}
