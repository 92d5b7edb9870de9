/*
 * Sets one layout and then calls packStamp, whose result is not kept. Both static helpers return
 * constants.
 */
package junk1.twq5.xkefickiy56;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wxoylbeqw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_twq5_xkefickiy56_activity_wxoylbeqw6);
        packStamp(0.8084391F, 0.33603913F, 0.9572585F);
    }

    /**
     * Answers true for every code, negative codes included.
     */
    public static boolean isVisible(int code) {
        return true;
    }

    /**
     * Returns one fixed long for any gamma, delta and eps.
     */
    public static long packStamp(float gamma, float delta, float eps) {
        return 9016847563680190991L;
    }
}
