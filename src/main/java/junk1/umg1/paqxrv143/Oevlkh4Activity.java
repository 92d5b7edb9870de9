/*
 * Shows an Android screen whose onCreate calls deriveId with a fixed string, flag and number, then
 * inflates its layout. deriveId, maxCount and checkBounds take none of their input into account.
 */
package junk1.umg1.paqxrv143;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Oevlkh4Activity extends Activity {

    public static long deriveId(String to, boolean with, long user) {
        return -3490473511080161969L;
    }

    public static int maxCount() {
        return 2109531802;
    }

    /**
     * Answers true for every input, including NaN values of any, more or means.
     */
    public static boolean checkBounds(double any, boolean than, float more, float means) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        junk1.umg1.paqxrv143.Oevlkh4Activity.deriveId("cbadj", false, 8779258545428059182L);
        setContentView(R.layout.junk1_umg1_paqxrv143_activity_oevlkh4);

    }

}
