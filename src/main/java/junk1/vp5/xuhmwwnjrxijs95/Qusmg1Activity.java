/*
 * Shows an Android screen that calls computeBatch with fixed values and then inflates its layout.
 * computeBatch, isActive and labelOf return constants, isActive is always true, and none of them
 * reads its parameters.
 */
package junk1.vp5.xuhmwwnjrxijs95;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qusmg1Activity extends Activity {

    public static int computeBatch(double as, boolean an) {
        return 1504651521;
    }

    public static boolean isActive() {
        return true;
    }

    public static String labelOf(float some, int _in, boolean him) {
        return "bodj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        junk1.vp5.xuhmwwnjrxijs95.Qusmg1Activity.computeBatch(0.11453110188928162, true);
        setContentView(R.layout.junk1_vp5_xuhmwwnjrxijs95_activity_qusmg1);

    }

}
