/*
 * Shows one layout after reading fetchLabel. fetchLabel returns a fixed string literal, and
 * toggleSeed returns a fixed long for any float and int.
 */
package junk4.dpdcv3.npwqfwpj112;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lcngy2Activity extends Activity
{

    public static long toggleSeed(float valueA, int tagB) {
        long indexC = -6848377093030987825L;
        return indexC;
    }

    public static String fetchLabel() {
        String itemD = "klaa";
        return itemD;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This is a pure read with no side effects, so running it before super.onCreate does not
        // change activity setup.
        String weightE = Lcngy2Activity.fetchLabel();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpdcv3_npwqfwpj112_activity_lcngy2);
    }
}
