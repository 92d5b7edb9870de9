/*
 * Shows an Android screen that calls warmUp before inflating its layout. warmUp returns at once,
 * and the other helpers each return one constant without reading their arguments. toLevel and
 * toCount give the same result for any double, NaN included.
 */
package junk1.vp5.xuhmwwnjrxijs95;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jqvyd8Activity extends Activity {

    public static int readSize() {
        return 1186620422;
    }

    public static int toLevel(double again) {
        return -1900248288;
    }

    public static int toCount(double who) {
        return 1698680530;
    }

    public static String labelFor(float after) {
        return "rxjcm";
    }

    public static void warmUp() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        junk1.vp5.xuhmwwnjrxijs95.Jqvyd8Activity.warmUp();
        setContentView(R.layout.junk1_vp5_xuhmwwnjrxijs95_activity_jqvyd8);

    }

}
